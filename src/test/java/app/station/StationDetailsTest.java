/*
 * Tests the station details screen as a user reaches it. The catalogue gives Rock songs s1 to s3,
 * Pop song s4, and Quiet no songs. setUp also binds the player service and stores the three
 * stations in the database with shuffle off. Each test starts MainActivity, clicks a station's
 * card on the home screen and works the details screen: song list, PLAY and PAUSE, a tapped song,
 * the More menu's entries, shuffle, reuse of songs stored recently, and sharing. The tests check
 * the Player's queue and the rows read back through DAO helpers.
 */
package app.station;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static launcher.TestHost.await;
import static launcher.TestHost.ids;
import static launcher.TestHost.idle;
import static launcher.TestHost.io;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;
import androidx.media3.common.Player;

import apiserver.HitsApiServer;

import com.brasania.music977.MainActivity;
import com.brasania.music977.models.Song;
import com.brasania.music977.models.Station;
import com.brasania.music977.models.StationSong;
import com.brasania.music977.player.PlayerService;
import com.brasania.music977.storage.db.AppDatabase;

import java.util.List;
import java.util.concurrent.Callable;

import launcher.TestHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * The STATION_DETAILS route's jobs from MainActivity as the program starts it, the station
 * opened by a click on its card on the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StationDetailsTest {
    /**
     * Station 12, Quiet, has no songs, so it shows the empty state.
     */
    private static final String CATALOG = "{"
            + "\"categories\":[{\"id\":\"1\",\"subCategories\":\"10,11,12\"}],"
            + "\"stations\":[{\"sid\":\"10\",\"sname\":\"Rock\",\"img\":\"r.png\"},{\"sid\":\"11\",\"sname\":\"Pop\",\"img\":\"p.png\"},"
            + "{\"sid\":\"12\",\"sname\":\"Quiet\",\"img\":\"q.png\"}],"
            + "\"songs\":[{\"songid\":\"s1\",\"name\":\"First Light\",\"artist\":\"Cy Moss\",\"loc\":\"loc-1\",\"albumImg\":\"\",\"stations\":[\"10\"]},"
            + "{\"songid\":\"s2\",\"name\":\"Second Wind\",\"artist\":\"Di Fox\",\"loc\":\"loc-2\",\"albumImg\":\"\",\"stations\":[\"10\"]},"
            + "{\"songid\":\"s3\",\"name\":\"Third Eye\",\"artist\":\"Al Bee\",\"loc\":\"loc-3\",\"albumImg\":\"\",\"stations\":[\"10\"]},"
            + "{\"songid\":\"s4\",\"name\":\"Fourth Wall\",\"artist\":\"Ed Oak\",\"loc\":\"loc-4\",\"albumImg\":\"\",\"stations\":[\"11\"]}]}";

    private HitsApiServer server;
    private ServiceController<PlayerService> service;
    private ActivityController<MainActivity> controller;
    private AppDatabase db;

    @Before
    public void setUp() throws Exception {
        server = TestHost.serve(CATALOG);
        // The host's part: the service that the activity's media controller binds to.
        service = TestHost.bindPlayerService();
        // The database handle the tests use to seed stations and to read back song and station
        // flags.
        db = dao.DatabaseTest.build(RuntimeEnvironment.getApplication());
        io(() -> {
            // Stored with a song count of "0"; the "3 songs" on Rock's screen therefore comes from
            // the server's songs.
            db.getStationDao().insertAll(station("10", "Rock", false), station("11", "Pop", false), station("12", "Quiet", false));
            return null;
        });
    }

    @After
    public void tearDown() {
        service.destroy();
        TestHost.stop(server);
    }

    @Test
    public void aStationShowsItsSongsFromTheServerAndOneWithoutSongsTheErrorStateAndBackReturns() throws Exception {
        open("Rock");
        // awaitText waits for the text and returns the tree that contains it.
        ComposeView.Node details = awaitText("Third Eye");
        assertNotNull(details.find("Rock"));
        assertNotNull(details.find("3 songs"));
        assertNotNull(details.find("Shuffle off"));
        List<String> texts = details.all("LazyColumn").get(0).texts();
        // The list alternates song name and artist, in the catalogue's order.
        assertEquals(List.of("First Light", "Cy Moss", "Second Wind", "Di Fox", "Third Eye", "Al Bee"), texts);
        // Opening the station also stores its three songs under station 10.
        assertEquals(3, io(() -> songs().getStationSongs("10").size()).intValue());

        // Child 0 of the toolbar is the back icon, which leads to the home screen's cards.
        toolbar().children.get(0).click();
        awaitText("Quiet").find("Quiet").parent.click();
        ComposeView.Node quiet = awaitText("No songs");
        // For a station with no songs, the screen shows "No songs" and has no list.
        assertTrue(quiet.all("LazyColumn").isEmpty());
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        awaitText("All Stations");
    }

    @Test
    public void playStartsTheStationFromItsFirstSongPausePausesAndItHeadsRecentlyPlayed() throws Exception {
        Player player = service.get().mediaSession.a();
        open("Rock");
        awaitText("Third Eye").find("PLAY").click();
        // PLAY queues the songs in list order, unshuffled, and starts playing.
        await(() -> player.getMediaItemCount() == 3);
        assertEquals(List.of("s1", "s2", "s3"), ids(player));
        assertFalse(player.getShuffleModeEnabled());
        assertTrue(player.isPlaying());
        awaitText("PAUSE").find("PAUSE").click();
        await(() -> !player.getPlayWhenReady());
        awaitText("PLAY");
        // Playing sets the station's lastPlayed in the database, which the home screen's Recently
        // Played row reads.
        await(() -> io(() -> stations().getStation("10").getLastPlayed()) != null);

        controller.get().getOnBackPressedDispatcher().onBackPressed();
        List<String> home = awaitText("Recently Played").texts();
        // Rock must be the first entry after the "Recently Played" heading.
        assertEquals("Rock", home.get(home.indexOf("Recently Played") + 1));
    }

    @Test
    public void aTappedSongAndPlayNowStartTheStationFromThatSong() throws Exception {
        Player player = service.get().mediaSession.a();
        open("Rock");
        awaitText("Third Eye").find("Second Wind").click();
        await(() -> player.getMediaItemCount() == 3);
        // The tapped song s2 moves to the front and the others keep their order, so s2 is at index
        // 0.
        assertEquals(List.of("s2", "s1", "s3"), ids(player));
        assertEquals(0, player.getCurrentMediaItemIndex());
        assertEquals(Player.REPEAT_MODE_ALL, player.getRepeatMode());

        menu("Third Eye", "Play Now").click();
        // Play Now in Third Eye's menu makes s3 the current item without rebuilding the queue.
        await(() -> "s3".equals(player.getCurrentMediaItem().mediaId));
        assertTrue(player.isPlaying());
    }

    @Test
    public void blockAndLikeSetTheSongsFlagsTheLabelsFollowAndABlockedSongLeavesTheQueue() throws Exception {
        Player player = service.get().mediaSession.a();
        open("Rock");
        awaitText("Third Eye").find("PLAY").click();
        await(() -> player.getMediaItemCount() == 3);
        menu("Second Wind", "Block song").click();
        // Blocking a queued song removes it from the player, leaving s1 and s3.
        await(() -> player.getMediaItemCount() == 2);
        assertEquals(List.of("s1", "s3"), ids(player));
        assertTrue(song("s2").getBlocked());
        // For a blocked song the menu offers Unblock and no Play Now.
        menu("Second Wind", "Unblock song");
        assertNull(tree().find("Play Now"));
        tree().find("Unblock song").click();
        await(() -> !song("s2").getBlocked());

        menu("Third Eye", "Like song").click();
        await(() -> song("s3").getLiked());
        menu("Third Eye", "Unlike song").click();
        await(() -> !song("s3").getLiked());
        // After Unlike the menu offers "Like song" again.
        assertNotNull(menu("Third Eye", "Like song"));
    }

    @Test
    public void shuffleIsSavedAndChangesTheRunningPlayerOnlyWhileThisStationPlays() throws Exception {
        Player player = service.get().mediaSession.a();
        open("Rock");
        awaitText("Third Eye").find("Shuffle off").click();
        // The shuffle toggle on the screen saves the flag, and PLAY then reads "PLAY SHUFFLED".
        await(() -> station("10").getShuffle());
        awaitText("PLAY SHUFFLED").find("PLAY SHUFFLED").click();
        await(() -> player.getMediaItemCount() == 3);
        assertTrue(player.getShuffleModeEnabled());

        awaitText("Shuffle on").find("Shuffle on").click();
        await(() -> !station("10").getShuffle());
        // Turning shuffle off while Rock plays also turns it off in the player.
        await(() -> !player.getShuffleModeEnabled());

        toolbar().children.get(0).click();
        awaitText("Quiet").find("Quiet").parent.click();
        awaitText("No songs").find("Shuffle off").click();
        await(() -> station("12").getShuffle());
        idle();
        // Quiet's shuffle is saved for station 12, but the player, still playing Rock, is not
        // changed.
        assertFalse(player.getShuffleModeEnabled());
    }

    /** StationViewModel's change chain: songs stored less than four hours ago are not fetched again. */
    @Test
    public void onlySongsStoredMoreThanFourHoursAgoAreFetchedAgain() throws Exception {
        // o1 was stored a minute ago, o2 five hours ago (5 × 3 600 000 = 18 000 000 ms), past the
        // four-hour limit.
        long now = System.currentTimeMillis();
        io(() -> {
            db.getSongDao().saveFullListOfTracks(
                    List.of(new StationSong("10", "o1"), new StationSong("11", "o2")),
                    List.of(storedSong("o1", "Kept Tune", now - 60_000L), storedSong("o2", "Stale Tune", now - 5 * 3_600_000L)));
            return null;
        });
        open("Rock");
        awaitText("Kept Tune");
        toolbar().children.get(0).click();
        awaitText("Pop").find("Pop").parent.click();
        awaitText("Fourth Wall");
        toolbar().children.get(0).click();
        awaitText("Rock").find("Rock").parent.click();
        // Back on Rock, the list still holds only the stored Kept Tune, so the server's s1 to s3
        // were not fetched.
        assertEquals(List.of("Kept Tune", "Artist"), awaitText("Kept Tune").all("LazyColumn").get(0).texts());
    }

    @Test
    public void theToolbarsStationActionSharesTheStationOnThreeLines() throws Exception {
        open("Rock");
        awaitText("Third Eye");
        // Child 2 is the station action icon; it starts a chooser around an ACTION_SEND intent.
        toolbar().children.get(2).click();
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("I am listening to Rock on HitsRadio.\nCheck it out!\nhttps://share.example/share",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** The program's start, then a click on the station's card on the home screen. */
    private void open(String name) throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> tree().find(name) != null);
        // the card's column: its image takes the click
        tree().find(name).parent.click();
        // idle lets the route change and the first loading settle before the test goes on.
        idle();
    }

    private ComposeView.Node awaitText(String text) throws Exception {
        return TestHost.awaitText(controller.get(), text);
    }

    /** Opens the song's menu ("More") until it shows the entry, and gives the entry. */
    private ComposeView.Node menu(String song, String entry) throws Exception {
        // On each poll the song row's More is clicked again, and the result says whether the entry
        // has appeared, so await retries until the menu opens.
        Callable<Boolean> shown = () -> {
            tree().find(song).parent.find("More").click();
            return tree().find(entry) != null;
        };
        awaitText(song);
        await(shown);
        return tree().find(entry);
    }

    /** The toolbar of the station's header: back icon, spacer, station action icon. */
    private ComposeView.Node toolbar() {
        for (ComposeView.Node spacer : tree().all("Spacer")) {
            // The toolbar is the parent of a Spacer that has exactly three children, the first of
            // them an Icon.
            if (spacer.parent.children.size() == 3 && spacer.parent.children.get(0).kind.equals("Icon")) {
                return spacer.parent;
            }
        }
        // The failure message includes the whole tree, to show what the screen held instead.
        throw new AssertionError("no toolbar in\n" + tree());
    }

    private dao.SongUpdateDao songs() {
        return new dao.SongUpdateDao(db.getSongDao(), null);
    }

    private dao.StationDao stations() {
        return new dao.StationDao(db.getStationDao(), null);
    }

    private Song song(String id) {
        try {
            // Searches station 10's stored songs by id; a missing id or a failed read both end as
            // an AssertionError.
            return io(() -> songs().getStationSongs("10")).stream().filter(s -> s.getId().equals(id)).findFirst().get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private Station station(String id) {
        try {
            // Reads the station's current row, with the flags the UI has saved.
            return io(() -> stations().getStation(id));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private ComposeView.Node tree() {
        return TestHost.tree(controller.get());
    }

    private static Song storedSong(String id, String name, long updatedAt) {
        Song song = new Song();
        song.setId(id);
        song.setName(name);
        song.setArtist("Artist");
        song.setLocation("loc-" + id);
        // updatedAt is the storage time that decides whether the song is fetched again.
        song.setUpdatedAt(updatedAt);
        return song;
    }

    private static Station station(String id, String name, boolean shuffle) {
        Station station = new Station();
        station.setId(id);
        station.setName(name);
        station.setSongCount("0");
        station.setShuffle(shuffle);
        // Stored stations start with shuffle off and a song count of "0".
        return station;
    }
}
