/*
 * Checks the mini player and the full player against a real player service. setUp serves a
 * one-station catalogue, binds the service and stores Rock with songs a, b and c in the database.
 * It then starts MainActivity, waits for its media controller and starts Rock from song a, ending
 * once the queue holds three items and the mini player shows "Song a". Each test finds nodes in
 * the activity's compose tree by kind and text, clicks or types into them, and waits for the
 * session's Player to change. The helpers return null when a node is absent, so awaits can poll
 * for a node to appear or to go away.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static launcher.TestHost.await;
import static launcher.TestHost.get;
import static launcher.TestHost.idle;
import static launcher.TestHost.io;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.media3.common.Player;

import apiserver.HitsApiServer;

import app.filter.PlaybackViewModel;

import com.brasania.music977.MainActivity;
import com.brasania.music977.models.Song;
import com.brasania.music977.models.Station;
import com.brasania.music977.models.StationSong;
import com.brasania.music977.player.PlayerService;
import com.brasania.music977.storage.db.AppDatabase;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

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
 * The frame's mini player, the full player (the panel the mini player opens, and the
 * PLAYER route) from MainActivity as the program starts it, a station playing as PlaybackViewModel's
 * requestPlayback starts it once the activity's controller is connected.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * The catalogue lists station 10 but no songs; the three songs come from the database that
     * setUp fills.
     */
    private static final String CATALOG = "{"
            + "\"categories\":[{\"id\":\"1\",\"subCategories\":\"10\"}],"
            + "\"stations\":[{\"sid\":\"10\",\"sname\":\"Rock\",\"img\":\"r.png\"}],"
            + "\"songs\":[]}";

    private HitsApiServer server;
    private ServiceController<PlayerService> service;
    private ActivityController<MainActivity> controller;
    private PlaybackViewModel viewModel;
    /**
     * The service session's player, which the tests check after each UI action.
     */
    private Player player;
    private Station rock;
    private Song songA;

    @Before
    public void setUp() throws Exception {
        server = TestHost.serve(CATALOG);
        // The host's part: the service the activity's controller binds to.
        service = TestHost.bindPlayerService();
        rock = new Station();
        rock.setId("10");
        rock.setName("Rock");
        // The count "3" matches the three links stored for station 10 below.
        rock.setSongCount("3");
        songA = song("a");
        List<Song> songs = Arrays.asList(songA, song("b"), song("c"));
        List<StationSong> links = new ArrayList<>();
        for (Song song : songs) {
            links.add(new StationSong("10", song.getId()));
        }
        AppDatabase db = (AppDatabase) get(AppDatabase.class);
        // The station row and its three song links are written through io before the activity
        // starts, so the first screen can already read them.
        io(() -> {
            db.getStationDao().insertAll(rock);
            db.getSongDao().saveFullListOfTracks(links, songs);
            return null;
        });
        // The program's start, then Rock from its first song.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Uses the activity's own view model, so requestPlayback goes through the controller the
        // activity connects.
        viewModel = (PlaybackViewModel) controller.get().viewModelLazy.getValue();
        // Playback can only start once the controller is connected, so the test waits for it
        // before playing.
        await(() -> viewModel.mediaController != null);
        play(rock);
        // The player is taken from the service only after play, once a queue has been requested.
        player = service.get().mediaSession.a();
        await(() -> player.getMediaItemCount() == 3 && mini() != null && mini().find("Song a") != null);
    }

    @After
    public void tearDown() {
        // The service is destroyed and the server stopped after each test, so the next test starts
        // from a new service.
        service.destroy();
        TestHost.stop(server);
    }

    @Test
    public void theMiniPlayerShowsTheSongPausesResumesAndOpensThePlayer() throws Exception {
        assertNotNull(mini().find("Artist a"));
        // Pause stops play-when-ready, and the button's label turns to "Play".
        mini().find("Pause").click();
        await(() -> !player.getPlayWhenReady() && mini().find("Play") != null);
        mini().find("Play").click();
        await(() -> player.getPlayWhenReady() && mini().find("Pause") != null);
        // A click on the mini player itself, not on one of its buttons, opens the panel.
        mini().click();
        await(() -> panel() != null && panel().find("Song a") != null);
    }

    @Test
    public void theFullPlayerShowsSongArtistAndStationAndPlaysPausesGoesBackAndOn() throws Exception {
        ComposeView.Node panel = open();
        assertNotNull(panel.find("Artist a"));
        assertNotNull(panel.find("Rock"));
        panel.find("Pause").click();
        await(() -> !player.getPlayWhenReady() && panel().find("Play") != null);
        panel().find("Play").click();
        await(() -> player.getPlayWhenReady());
        panel().find("Next").click();
        await(() -> panel().find("Song b") != null);
        // After Next, song b is at queue index 1.
        assertEquals(1, player.getCurrentMediaItemIndex());
        // Within the first seconds, Previous goes to the song before.
        panel().find("Previous").click();
        await(() -> panel().find("Song a") != null);
        assertEquals(0, player.getCurrentMediaItemIndex());
        // More than ten seconds in, Previous starts the song again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        panel().find("Previous").click();
        idle();
        assertEquals(0, player.getCurrentMediaItemIndex());
        // A position under one second means Previous restarted song a instead of moving back.
        assertTrue(player.getCurrentPosition() < 1_000L);
    }

    @Test
    public void theProgressAdvancesEachSecondAndTheSliderSeeks() throws Exception {
        ComposeView.Node panel = open();
        // "3:00" is the song's length label, 180 000 ms, which the progress check at the end
        // depends on.
        assertNotNull(panel.find("3:00"));
        // The slider's value is the playback position in milliseconds.
        float before = (Float) panel.all("Slider").get(0).value;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ComposeView.Node slider = panel().all("Slider").get(0);
        // Two seconds of looper time must move the slider forward by at least 1 000 ms.
        assertTrue(before + " then " + slider.value, (Float) slider.value - before >= 1_000F);
        // The label follows the slider: a value of 2 400 gives 2 whole seconds and the text
        // "0:02".
        assertNotNull(panel().find("0:0" + (int) ((Float) slider.value / 1000)));
        // Typing 90 000 into the slider seeks to 1:30, which the player must reach within one
        // second.
        slider.input(90_000F);
        idle();
        assertEquals(90_000L, player.getCurrentPosition(), 1_000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // "1:3" matches any label from 1:30 to 1:39, once a further second has passed.
        await(() -> panel().find("1:3") != null);
        float progress = (Float) mini().all("LinearProgressIndicator").get(0).value;
        // The mini player's bar is position over length: 90 000 / 180 000 = 0.5.
        assertEquals(0.5F, progress, 0.01F);
    }

    @Test
    public void theHeartLikesThePlayingSong() throws Exception {
        // The heart's label turns from "Like" to "Liked" when clicked.
        open().find("Like").click();
        await(() -> panel().find("Liked") != null);
        // The heart shows at once; the save runs on the IO dispatcher.
        Callable<List<Song>> favorites = () -> ((dao.SongUpdateDao) get(dao.SongUpdateDao.class)).getFavoriteSongs();
        // The test polls until the favourites query returns a song, then checks that it holds
        // exactly one, song a.
        await(() -> !io(favorites).isEmpty());
        List<Song> liked = io(favorites);
        assertEquals(1, liked.size());
        assertEquals("a", liked.get(0).getId());
    }

    @Test
    public void shuffleChangesThePlayerAndIsSavedForTheStation() throws Exception {
        // The toggle is labelled by its current state, so "Shuffle off" is the one to click to
        // turn shuffle on.
        open().find("Shuffle off").click();
        idle();
        assertTrue(player.getShuffleModeEnabled());
        // The flag must also be saved on station 10's row in the database.
        await(() -> io(() -> ((dao.StationDao) get(dao.StationDao.class)).getStation("10").getShuffle()));
        // One second of looper time lets the panel's label change to "Shuffle on".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(() -> panel().find("Shuffle on") != null);
    }

    @Test
    public void backClosesTheFullPlayer() throws Exception {
        open();
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        // Back closes only the panel; the mini player and the home screen behind it stay.
        await(() -> panel() == null);
        assertNotNull(mini().find("Song a"));
        assertNotNull(tree().find("Rock"));
    }

    @Test
    public void thePlayerRouteShowsThePlayingSong() throws Exception {
        // The NavHost node's value is its controller, which lets the test go straight to a route.
        a3.NavHostController nav = (a3.NavHostController) tree().all("NavHost").get(0).value;
        nav.navigate("PLAYER");
        await(() -> tree().all("NavHost").get(0).find("Song a") != null);
        assertNotNull(tree().all("NavHost").get(0).find("Artist a"));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        // After Back leaves PLAYER, the route's content no longer shows the song.
        await(() -> tree().all("NavHost").get(0).find("Song a") == null);
    }

    @Test
    public void shuffleOfTheFavouritesIsSavedInThePreferences() throws Exception {
        // The favourites station is not stored as a row, and its shuffle is checked in the shared
        // preferences instead.
        Station favorites = Station.Companion.getFavoriteStation();
        play(favorites);
        open();
        await(() -> panel().find("My Favorites") != null);
        panel().find("Shuffle off").click();
        idle();
        favorites.setShuffle(false);
        assertTrue(player.getShuffleModeEnabled());
        android.content.SharedPreferences preferences = ((location.LocationTracker) get(location.LocationTracker.class)).sharedPreferences;
        // The favourites' shuffle is saved under this preferences key, which starts out false.
        await(() -> preferences.getBoolean("KEY_FAVORITE_STATION_SHUFFLE", false));
        // commit clears every preference at once, before the test returns.
        preferences.edit().clear().commit();
    }

    /** The station from its first song, as its screen's PLAY starts it. */
    private void play(Station station) {
        // The playlist comes from TestHost for the station's id, and song a is the song to start
        // from.
        viewModel.requestPlayback(station, TestHost.playlist(station.getId()), songA, false);
    }

    /** The mini player's click opens the full player panel. */
    private ComposeView.Node open() throws Exception {
        mini().click();
        await(() -> panel() != null && panel().find("Song a") != null);
        // The panel is fetched again after the wait instead of reusing the node found while
        // waiting.
        return panel();
    }

    private ComposeView.Node mini() {
        List<ComposeView.Node> found = tree().all("MiniPlayer");
        // Null rather than an exception when no mini player is shown, so awaits can test for it.
        return found.isEmpty() ? null : found.get(0);
    }

    private ComposeView.Node panel() {
        List<ComposeView.Node> found = tree().all("PlayerPanel");
        return found.isEmpty() ? null : found.get(0);
    }

    private ComposeView.Node tree() {
        // Read again on every call; the tests fetch panel() again after each click instead of
        // keeping an earlier node.
        return TestHost.tree(controller.get());
    }

    /**
     * The texts "Song x" and "Artist x" are the ones the tests look for in the mini player and the
     * panel.
     */
    private static Song song(String id) {
        Song song = new Song();
        song.setId(id);
        song.setName("Song " + id);
        song.setArtist("Artist " + id);
        song.setLocation("loc-" + id);
        return song;
    }
}
