/*
 * Exercises AppDatabase under Robolectric. It covers station and song reads and writes, paged song
 * queries, argument binding, the main-thread refusal, rollback of a failed save, and schema
 * migration. setUp builds a fresh database through build, which HomeTest also uses, and wraps its
 * DAOs in StationDao and SongUpdateDao; tearDown closes it. Each database call goes through
 * TestHost.io, which runs it on one background thread and waits up to 20 seconds, because the
 * database refuses main-thread queries. Flows are drained on their own thread by collect, and
 * pages are loaded by running SongPagingSource.load to completion inside io.
 */
package dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static launcher.TestHost.io;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.db.SongPagingSource;
import app.paging.LoadResult;
import app.paging.LoadParams;

import com.brasania.music977.models.Song;
import com.brasania.music977.models.Station;
import com.brasania.music977.models.StationSong;
import com.brasania.music977.storage.db.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import migrations.DatabaseMigrations;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import database.DatabaseUtils;
import persistence.DatabaseBuilder;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    /**
     * Reassigned by the migration test, so tearDown closes whichever database the test built last.
     */
    private AppDatabase db;
    private StationDao stations;
    private SongUpdateDao songs;

    /** Builds the database as the program's DefinitionFactory kind 10 does. */
    public static AppDatabase build(Context context) {
        // Every build opens the same file name, so the migration test can prepare that file by
        // hand and then open it through here.
        DatabaseBuilder builder = DatabaseUtils.databaseBuilder(context, AppDatabase.class, "hitsradio.db");
        // The migration test expects a version-2 file to open through these with its station row
        // intact.
        builder.addMigrations(DatabaseMigrations.FIRST, DatabaseMigrations.SECOND, DatabaseMigrations.THIRD);
        // With this false, a query from the main thread throws IllegalStateException, which
        // queriesBindArgumentsAndRefuseTheMainThread asserts; this is why the other tests wrap
        // database calls in io.
        builder.mAllowMainThreadQueries = false;
        builder.mAllowDestructiveMigrationOnDowngrade = true;
        return (AppDatabase) builder.build();
    }

    @Before
    public void setUp() {
        db = build(RuntimeEnvironment.getApplication());
        stations = new StationDao(db.getStationDao(), null);
        songs = new SongUpdateDao(db.getSongDao(), null);
    }

    @After
    public void tearDown() throws Exception {
        // Closing runs on the io thread like every other database call.
        io(() -> {
            db.close();
            return null;
        });
    }

    static Station station(String id, String name, boolean genetic) {
        Station station = new Station();
        station.setId(id);
        station.setName(name);
        station.setSongCount("2");
        station.setGenetic(genetic);
        return station;
    }

    static Song song(String id, String location) {
        Song song = new Song();
        song.setId(id);
        song.setName("Song " + id);
        song.setArtist("Artist");
        song.setLocation(location);
        song.setOriginalImage("https://img.example/" + id + ".jpg");
        return song;
    }

    /**
     * Links every track to the station, so saveTracks("10", s1, s2) gives links (10,s1) and
     * (10,s2), then saves links and songs in one saveFullListOfTracks call.
     */
    private void saveTracks(String stationId, Song... tracks) throws Exception {
        List<StationSong> links = new ArrayList<>();
        for (Song track : tracks) {
            links.add(new StationSong(stationId, track.getId()));
        }
        io(() -> {
            db.getSongDao().saveFullListOfTracks(links, Arrays.asList(tracks));
            return null;
        });
    }

    /**
     * Scans every song from oldSongs for the id and returns null when none matches.
     */
    private Song stored(String id) throws Exception {
        for (Song song : io(() -> db.getSongDao().oldSongs())) {
            if (song.getId().equals(id)) {
                return song;
            }
        }
        return null;
    }

    /** Collects the first values of a flow on another thread. */
    private static BlockingQueue<Object> collect(Flow flow, int count) {
        BlockingQueue<Object> values = new LinkedBlockingQueue<>();
        // Collecting blocks until count values arrive, so it runs on its own thread while the test
        // keeps writing and polls the queue with a timeout; take(count) ends the flow after the
        // last value.
        Thread thread = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                        FlowKt.take(flow, count).collect((value, next) -> {
                            // Values are queued in emission order, so the first poll gets the
                            // current row and the next poll gets the row after a later write.
                            values.add(value);
                            return Unit.INSTANCE;
                        }, continuation));
            } catch (InterruptedException ignored) {
            }
        });
        thread.start();
        return values;
    }

    @Test
    public void stationsAreStoredReadBackAndObserved() throws Exception {
        io(() -> db.getStationDao().insertAll(station("10", "Rock", false), station("30", "Artist One", true)));
        List<Station> all = io(() -> db.getStationDao().getAll());
        assertEquals(2, all.size());
        Station rock = io(() -> stations.getStation("10"));
        assertEquals("Rock", rock.getName());
        assertTrue(io(() -> stations.getStation("30")).getGenetic());
        // An id with no row gives null rather than an exception.
        assertNull(io(() -> stations.getStation("99")));

        BlockingQueue<Object> seen = collect(stations.observeStation("10"), 2);
        assertEquals("Rock", ((Station) seen.poll(10, TimeUnit.SECONDS)).getName());
        // Inserting id 10 again replaces the row instead of failing, and that write makes the
        // observed flow emit the new name.
        io(() -> db.getStationDao().insertAll(station("10", "Rock Classics", false)));
        assertEquals("Rock Classics", ((Station) seen.poll(10, TimeUnit.SECONDS)).getName());
    }

    /**
     * kind, key and size go straight into LoadParams; the tests pass kind 0 with a null key for a
     * first load and kind 2 with an earlier nextKey to load further.
     */
    private LoadResult load(SongPagingSource source, int kind, Integer key, int size) throws Exception {
        return io(() -> (LoadResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> source.load(new LoadParams(kind, key, size), continuation)));
    }

    private static List<String> ids(LoadResult page) {
        List<String> ids = new ArrayList<>();
        for (Object song : page.data) {
            ids.add(((Song) song).getId());
        }
        return ids;
    }

    @Test
    public void stationSongsComePageByPageAndLikedSongsOnce() throws Exception {
        // Saved out of id order (s3, s1, s2), so only the query's ORDER BY s.id puts them in
        // order.
        saveTracks("10", song("s3", "loc-3"), song("s1", "loc-1"), song("s2", "loc-2"));
        // s4 shares loc-1 with s1, which the liked query below collapses.
        saveTracks("11", song("s4", "loc-1"), song("s5", "loc-5"));
        // the queries that BackgroundTaskRunner kinds 1 and 2 hand to the pager
        persistence.RoomSQLiteQuery stationQuery = android.support.v4.media.session.b_2.acquire("SELECT s.* FROM songs as s INNER JOIN station_songs ON songId = s.id WHERE stationId = ? order by s.id ASC", 1);
        stationQuery.E("10", 1);
        // The test expects writes to the tables named here to invalidate this source.
        SongPagingSource source = new SongPagingSource(stationQuery, (persistence.RoomDatabase) db, new String[]{"songs", "station_songs"}, 1);
        // Page size 2 over three rows gives s1 and s2, no previous key, and next key 2, equal to
        // the rows loaded so far.
        LoadResult first = load(source, 0, null, 2);
        assertEquals(Arrays.asList("s1", "s2"), ids(first));
        assertNull(first.prevKey);
        assertEquals(Integer.valueOf(2), first.nextKey);
        // Loading from key 2 returns the one remaining row, s3, and a null next key marks the end.
        LoadResult second = load(source, 2, first.nextKey, 2);
        assertEquals(Arrays.asList("s3"), ids(second));
        assertNull(second.nextKey);

        io(() -> {
            // Likes go by location, not id: loc-1 covers s1 and s4, and loc-5 covers s5.
            songs.updateLocation("loc-1", true);
            songs.updateLocation("loc-5", true);
            return null;
        });
        // the write invalidates the station's source
        assertTrue(load(source, 2, 2, 2).invalid);
        persistence.RoomSQLiteQuery likedQuery = android.support.v4.media.session.b_2.acquire("SELECT * FROM songs WHERE liked = 1 GROUP BY location order by id", 0);
        SongPagingSource liked = new SongPagingSource(likedQuery, (persistence.RoomDatabase) db, new String[]{"songs"}, 0);
        LoadResult page = load(liked, 0, null, 10);
        // Three liked songs over two locations: GROUP BY location leaves one row for loc-1 (s1 or
        // s4, not asserted which) and one for loc-5, so 2 rows, with s5 among them.
        assertEquals(2, page.data.size());
        assertTrue(ids(page).contains("s5"));
    }

    @Test
    public void queriesBindArgumentsAndRefuseTheMainThread() throws Exception {
        // One id contains a quote, so reading it back shows the id is passed as a value, not
        // spliced into the SQL text.
        io(() -> db.getStationDao().insertAll(station("it's", "Quoted", false), station("10", "Rock", false)));
        assertEquals("Quoted", io(() -> stations.getStation("it's")).getName());
        // This id would make the WHERE clause true if it were spliced into the SQL, yet it matches
        // no row because it is compared as a plain string.
        assertNull(io(() -> stations.getStation("10' OR '1'='1")));
        try {
            // Called on the test's main thread, not through io, so the main-thread check throws.
            stations.getStation("10");
            fail("a query on the main thread must be refused");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void failedTrackSaveRollsBack() throws Exception {
        // One committed song and link first, so the count below tells a rolled-back save apart
        // from an emptied table.
        saveTracks("10", song("s1", "loc-1"));
        List<StationSong> links = Arrays.asList(new StationSong("10", "s2"));
        // A raw list lets a String sit beside a Song, so the save fails partway through with a
        // ClassCastException.
        List bad = new ArrayList<>(Arrays.asList(song("s2", "loc-2"), "not a song"));
        try {
            io(() -> {
                db.getSongDao().saveFullListOfTracks(links, bad);
                return null;
            });
            fail();
        } catch (java.util.concurrent.ExecutionException expected) {
            // Future.get wraps the exception thrown on the io thread in ExecutionException.
            assertTrue(expected.getCause() instanceof ClassCastException);
        }
        assertNull(stored("s2"));
        persistence.RoomSQLiteQuery query = android.support.v4.media.session.b_2.acquire("SELECT COUNT(*) FROM station_songs WHERE stationId = ?", 1);
        query.E("10", 1);
        // The count of 1 is the s1 link from the first save, so the failed call's link to s2 was
        // not kept.
        assertEquals(1, (int) io(() -> {
            android.database.Cursor cursor = ((persistence.RoomDatabase) db).query(query);
            cursor.moveToFirst();
            int count = cursor.getInt(0);
            cursor.close();
            return count;
        }));
    }

    @Test
    public void olderSchemasMigrateAndAWrongTableIsRefused() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        io(() -> {
            // The setUp database is closed before its file is deleted and rewritten.
            db.close();
            context.deleteDatabase("hitsradio.db");
            // version 2, as the older AppDatabase_Impl created it
            SQLiteDatabase old = context.openOrCreateDatabase("hitsradio.db", 0, null);
            old.execSQL("CREATE TABLE `stations` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `image` TEXT, `songCount` TEXT NOT NULL, `genetic` INTEGER NOT NULL, `lastPlayed` INTEGER, `updatedAt` INTEGER NOT NULL, `fromSearch` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            old.execSQL("CREATE TABLE `songs` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `artist` TEXT NOT NULL, `location` TEXT NOT NULL, `liked` INTEGER NOT NULL, `blocked` INTEGER NOT NULL, `image` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            old.execSQL("CREATE TABLE `station_songs` (`stationId` TEXT NOT NULL, `songId` TEXT NOT NULL, PRIMARY KEY(`stationId`, `songId`))");
            old.execSQL("INSERT INTO stations VALUES ('10', 'Rock', NULL, '3', 0, 5, 1, 0)");
            // Version 2 makes build run the registered migrations when the file is opened.
            old.setVersion(2);
            old.close();
            return null;
        });
        db = build(context);
        stations = new StationDao(db.getStationDao(), null);
        Station rock = io(() -> stations.getStation("10"));
        assertEquals("Rock", rock.getName());
        // lastPlayed 5 is the value from the hand-inserted row, so the migration kept the existing
        // data.
        assertEquals(Long.valueOf(5), rock.getLastPlayed());
        // The version-2 stations table has no shuffle column, yet the migrated row reads shuffle
        // as false.
        assertFalse(rock.getShuffle());

        io(() -> {
            db.close();
            context.deleteDatabase("hitsradio.db");
            SQLiteDatabase wrong = context.openOrCreateDatabase("hitsradio.db", 0, null);
            wrong.execSQL("CREATE TABLE `stations` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
            wrong.setVersion(3);
            wrong.close();
            return null;
        });
        // No error is thrown here; it comes at the first query, which opens the file.
        AppDatabase refused = build(context);
        try {
            io(() -> refused.getStationDao().getAll());
            fail("a wrong stations table must be refused");
        } catch (java.util.concurrent.ExecutionException expected) {
            assertTrue(expected.getCause().getMessage().startsWith("Migration didn't properly handle: stations"));
        }
        // Kept in db so that tearDown closes this instance.
        db = refused;
    }
}
