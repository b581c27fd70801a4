/*
 * Drives the My Favorites screen end to end under Robolectric. Each test stores songs in the app's
 * database and marks some liked by location through SongUpdateDao. It then starts MainActivity,
 * taps the favorites card, and reads and clicks the Compose node tree that TestHost exposes. setUp
 * serves a one-station catalog from a local HitsApiServer and clears the shared preferences, so no
 * saved shuffle setting carries over between tests. The playback tests bind the player service
 * before opening the screen, then poll the player with await until queue, index, play state and
 * shuffle settle.
 */
package browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static launcher.TestHost.await;
import static launcher.TestHost.ids;
import static launcher.TestHost.io;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.ComposeView;
import androidx.media3.common.Player;

import apiserver.HitsApiServer;

import com.brasania.music977.MainActivity;
import com.brasania.music977.models.Song;
import com.brasania.music977.player.PlayerService;
import com.brasania.music977.storage.db.AppDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import launcher.TestHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * My Favorites (the FAVORITE_DETAILS route) from MainActivity as the program starts it,
 * opened by its card on the home screen, on songs the test stores.
 */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    /**
     * One category with one station and an empty song list, so any song the favorites screen lists
     * comes only from what store writes to the database.
     */
    private static final String CATALOG = "{\"categories\":[{\"id\":\"1\",\"subCategories\":\"10\"}],"
            + "\"stations\":[{\"sid\":\"10\",\"sname\":\"Rock\",\"img\":\"r.png\"}],\"geneticStations\":[],\"artists\":[],\"songs\":[]}";

    private HitsApiServer server;
    /**
     * Stays null in tests that never call startService, which is why tearDown checks it before
     * destroying the service.
     */
    private ServiceController<PlayerService> service;
    /**
     * Set by openFavorites; tree and awaitText read the activity from it, so they only work once a
     * screen has been opened.
     */
    private ActivityController<MainActivity> controller;
    private AppDatabase db;

    @Before
    public void setUp() throws Exception {
        server = TestHost.serve(CATALOG);
        // Clearing removes KEY_FAVORITE_STATION_SHUFFLE among others, so every test starts with
        // the shuffle toggle off unless it commits the key itself.
        prefs().edit().clear().commit();
        db = (AppDatabase) TestHost.get(AppDatabase.class);
        // Three songs with distinct locations and none liked yet, so each test picks its favorites
        // by location through like.
        store(song("a", "Amber Road", "loc-a"), song("b", "Blue Hour", "loc-b"), song("c", "Cold Rain", "loc-c"));
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
        TestHost.stop(server);
    }

    @Test
    public void showsTheLikedSongsOnceEachAndTheEmptyStateWithoutThem() throws Exception {
        // One song under two ids: the list shows it once.
        store(song("d", "Amber Road", "loc-a"));
        // Song d shares name and location with a, yet nothing is liked, so the screen must show
        // the empty state with a count of 0.
        ComposeView.Node empty = openFavorites("No songs");
        assertNotNull(empty.find("My Favorites"));
        assertNotNull(empty.find("0 songs"));

        // Liking goes by location, so loc-a covers both a and d; the test expects a count of 2 and
        // a single Amber Road row.
        like("loc-a", "loc-b");
        // Waiting for Blue Hour rather than reading the tree at once gives the screen time to
        // recompose after the database change.
        ComposeView.Node favorites = awaitText("Blue Hour");
        assertNotNull(favorites.find("2 songs"));
        assertEquals(1, Collections.frequency(favorites.texts(), "Amber Road"));
        // Cold Rain is stored but not liked, and the empty-state text must be gone once any song
        // is liked.
        assertNull(favorites.find("Cold Rain"));
        assertNull(favorites.find("No songs"));
    }

    @Test
    public void playStartsTheFavoritesFromTheFirstLikedSongAndPausePauses() throws Exception {
        like("loc-a", "loc-b", "loc-c");
        // Bound before the activity is built, so the controller MainActivity creates has this
        // service's session to connect to.
        Player player = startService();
        openFavorites("Cold Rain").find("PLAY").click();
        // await polls until the whole queue is loaded and playing; the expected order a, b, c
        // follows the stored songs, with playback at index 0 and shuffle off because setUp cleared
        // the preference.
        await(() -> player.getMediaItemCount() == 3 && player.isPlaying());
        assertEquals(Arrays.asList("a", "b", "c"), ids(player));
        assertEquals(0, player.getCurrentMediaItemIndex());
        assertFalse(player.getShuffleModeEnabled());

        // While playing, PLAY reads PAUSE; clicking it must drop playWhenReady and turn the label
        // back to PLAY.
        awaitText("PAUSE").find("PAUSE").click();
        await(() -> !player.getPlayWhenReady());
        assertNotNull(awaitText("PLAY").find("PLAY"));
    }

    @Test
    public void playShuffledStartsFromARandomLikedSongWithTheOthersAfterIt() throws Exception {
        like("loc-a", "loc-b", "loc-c");
        // Committed before the screen opens, so the screen starts with shuffle on and offers PLAY
        // SHUFFLED.
        prefs().edit().putBoolean("KEY_FAVORITE_STATION_SHUFFLE", true).commit();
        Player player = startService();
        openFavorites("Cold Rain").find("PLAY SHUFFLED").click();
        await(() -> player.getMediaItemCount() == 3 && player.isPlaying());
        // The shuffled order is random, so only the set of ids is compared, and the current item
        // must be the first id that ids reports.
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c")), new HashSet<>(ids(player)));
        assertEquals(ids(player).get(0), player.getCurrentMediaItem().mediaId);
        assertTrue(player.getShuffleModeEnabled());
    }

    @Test
    public void theShuffleToggleIsKeptAndReachesThePlayerOnlyWhileTheFavoritesPlay() throws Exception {
        like("loc-a", "loc-b");
        Player player = startService();
        // Toggling before anything plays must store the setting in preferences but leave the
        // player's shuffle mode off.
        openFavorites("Shuffle off").find("Shuffle off").click();
        awaitText("Shuffle on");
        assertTrue(prefs().getBoolean("KEY_FAVORITE_STATION_SHUFFLE", false));
        assertFalse(player.getShuffleModeEnabled());

        // Back to home and in again: the reopened screen must read the stored setting and show
        // Shuffle on with the PLAY SHUFFLED label.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        awaitText("My\nFavorites").find("My\nFavorites").click();
        awaitText("PLAY SHUFFLED").find("Shuffle on").click();
        awaitText("Shuffle off");
        // The button takes clicks once the liked songs are listed.
        awaitText("Blue Hour").find("PLAY").click();
        // After this wait the favorites are the playing queue of two songs, which is the condition
        // under which the toggle reaches the player.
        await(() -> player.getMediaItemCount() == 2 && player.isPlaying());
        // Shuffle goes on while the favorites play, so the change is pushed to the player and
        // await waits for its shuffle mode.
        awaitText("Shuffle off").find("Shuffle off").click();
        await(player::getShuffleModeEnabled);

        awaitText("PAUSE").find("PAUSE").click();
        await(() -> !player.getPlayWhenReady());
        // Once paused, turning shuffle off changes only the preference; the player keeps shuffle
        // on, as the final two assertions check.
        awaitText("Shuffle on").find("Shuffle on").click();
        awaitText("Shuffle off");
        assertFalse(prefs().getBoolean("KEY_FAVORITE_STATION_SHUFFLE", true));
        assertTrue(player.getShuffleModeEnabled());
    }

    @Test
    public void likeAndBlockInTheListUpdateTheSongsAndAnUnlikedSongLeaves() throws Exception {
        like("loc-a", "loc-b");
        ComposeView.Node favorites = openFavorites("Blue Hour");
        // The row menu is opened through its More icon; more takes the row as the parent of the
        // song name's text node.
        more(favorites, "Blue Hour");
        awaitText("Block song").find("Block song").click();
        // The block is written asynchronously, so the blocked column is polled by location; Room
        // stores the boolean true as 1.
        await(() -> flag("blocked", "loc-b") == 1);

        // The tree is read again because the menu changed the screen.
        more(awaitText("Amber Road"), "Amber Road");
        awaitText("Unlike song").find("Unlike song").click();
        await(() -> flag("liked", "loc-a") == 0);
        // Waiting for the 1 songs count ensures the list recomposed before Amber Road's absence is
        // checked, while the blocked Blue Hour stays listed.
        ComposeView.Node after = awaitText("1 songs");
        assertNull(after.find("Amber Road"));
        assertNotNull(after.find("Blue Hour"));
    }

    @Test
    public void theHeadersBackArrowReturnsToTheHomeScreen() throws Exception {
        ComposeView.Node favorites = openFavorites("No songs");
        ComposeView.Node back = null;
        // The back arrow is taken as the first clickable Icon without a content description; the
        // tree's text becomes the failure message if none matches.
        for (ComposeView.Node icon : favorites.all("Icon")) {
            if (back == null && icon.onClick != null && icon.contentDescription == null) {
                back = icon;
            }
        }
        assertNotNull(favorites.toString(), back);
        back.click();
        ComposeView.Node home = awaitText("All Stations");
        // The NavHost node's value must read HOME after going back, and the favorites empty text
        // must be gone.
        assertEquals("HOME", home.all("NavHost").get(0).value.toString());
        assertNull(home.find("No songs"));
    }

    /** The program's start, then a click on the My Favorites card of the home screen. */
    private ComposeView.Node openFavorites(String shown) throws Exception {
        // setup() takes the activity through create, start and resume; the card's label has a line
        // break, so the search text includes the newline.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        awaitText("My\nFavorites").find("My\nFavorites").click();
        return awaitText(shown);
    }

    /** The host's part: the player service that the activity's controller binds to. */
    private Player startService() {
        service = TestHost.bindPlayerService();
        return service.get().mediaSession.a();
    }

    /** Opens a row's menu (its "More" icon). */
    private static void more(ComposeView.Node screen, String songName) {
        // Searching only inside the row's node picks that row's More icon rather than the first
        // one on the screen.
        ComposeView.Node row = screen.find(songName).parent;
        row.find("More").click();
    }

    private void store(Song... songs) throws Exception {
        io(() -> {
            // Saved with an empty station-link list, so these songs belong to no station.
            db.getSongDao().saveFullListOfTracks(Collections.emptyList(), Arrays.asList(songs));
            return null;
        });
    }

    private void like(String... locations) throws Exception {
        io(() -> {
            for (String location : locations) {
                // updateLocation with true marks the song at that location liked; each location is
                // updated inside the one io block.
                new dao.SongUpdateDao(db.getSongDao(), null).updateLocation(location, true);
            }
            return null;
        });
    }

    /**
     * Reads one column of the first song row at the given location. column is spliced into the
     * SQL, so callers pass only the names liked or blocked. Any exception from io is rethrown as
     * AssertionError so the method can run inside await's lambda.
     */
    private int flag(String column, String location) {
        persistence.RoomSQLiteQuery query = android.support.v4.media.session.b_2.acquire("SELECT " + column + " FROM songs WHERE location = ?", 1);
        query.E(location, 1);
        try {
            return io(() -> {
                android.database.Cursor cursor = ((persistence.RoomDatabase) db).query(query);
                cursor.moveToFirst();
                int value = cursor.getInt(0);
                cursor.close();
                return value;
            });
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private SharedPreferences prefs() {
        return ((location.LocationTracker) TestHost.get(location.LocationTracker.class)).sharedPreferences;
    }

    private ComposeView.Node tree() {
        return TestHost.tree(controller.get());
    }

    private ComposeView.Node awaitText(String text) throws Exception {
        return TestHost.awaitText(controller.get(), text);
    }

    /**
     * The artist is derived from the id, so every stored song has a distinct artist while names
     * and locations may repeat.
     */
    private static Song song(String id, String name, String location) {
        Song song = new Song();
        song.setId(id);
        song.setName(name);
        song.setArtist("Artist " + id);
        song.setLocation(location);
        return song;
    }
}
