/*
 * Tests playback through PlaybackViewModel and PlayerService. setUp stores station 7 with shuffle
 * on, linked to songs a, b and c. Each test starts the service and MainActivity as it needs and
 * drives them through view-model requests and media-button intents. Because both run on
 * Robolectric's main looper, the helpers idle the looper after each step and await polls the
 * player until it settles. The first test restarts the service to check that the saved station,
 * song and position return; the second never starts the service, so the view model has no
 * controller.
 */
package com.brasania.music977.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static launcher.TestHost.await;
import static launcher.TestHost.get;
import static launcher.TestHost.ids;
import static launcher.TestHost.idle;
import static launcher.TestHost.io;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.media3.common.Player;

import app.filter.PlaybackViewModel;

import com.brasania.music977.MainActivity;
import com.brasania.music977.models.Song;
import com.brasania.music977.models.Station;
import com.brasania.music977.models.StationSong;
import com.brasania.music977.storage.db.AppDatabase;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import launcher.TestHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/**
 * Playback from MainActivity as the program starts it, its controller connected through
 * PlayerService's session (the test plays the host's part: it creates the service a bind reaches).
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    /**
     * Set by startService and reset to null after a mid-test destroy, so tearDown does not destroy
     * the same service twice.
     */
    private ServiceController<PlayerService> service;
    private PlaybackViewModel viewModel;
    private Station rock;
    private Song songB;

    @Before
    public void setUp() throws Exception {
        // Shuffle is on for the station, and the resumed player must restore it.
        rock = station("7", "Rock", true);
        Song songA = song("a", "loc-a");
        songB = song("b", "loc-b");
        Song songC = song("c", "loc-c");
        // The preferences object outlives a test in this JVM; each test starts with none saved.
        ((location.LocationTracker) get(location.LocationTracker.class)).sharedPreferences.edit().clear().commit();
        AppDatabase db = (AppDatabase) get(AppDatabase.class);
        // Each song is linked to station 7, so the station's playlist holds all three.
        List<StationSong> links = new ArrayList<>();
        for (Song song : Arrays.asList(songA, songB, songC)) {
            links.add(new StationSong("7", song.getId()));
        }
        io(() -> {
            db.getStationDao().insertAll(rock);
            db.getSongDao().saveFullListOfTracks(links, Arrays.asList(songA, songB, songC));
            return null;
        });
    }

    /** Ends the service as the system does, which releases its session and player. */
    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
    }

    @Test
    public void theServiceResumesTheLastStationAtTheSavedSongAndPosition() throws Exception {
        PlayerService first = start();
        pressPlay(first);
        // Pressing play before any station has been played must leave the queue empty, because
        // nothing has been saved to resume.
        assertEquals(0, first.mediaSession.a().getMediaItemCount());

        // The station is requested at song b with the station's shuffle flag, and the three-song
        // queue must load.
        requestRock(songB);
        Player player = first.mediaSession.a();
        await(() -> player.getMediaItemCount() == 3);
        viewModel.mediaController.seekToNextMediaItem();
        // Advancing the main looper's clock by 30 seconds gives the position of 30000 ms that the
        // resumed player must report.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        viewModel.pause();
        // The pause must save a as the latest song; awaiting the key ensures the save is done
        // before the service is destroyed.
        await(() -> "a".equals(first.getPreferences().sharedPreferences.getString("KEY_LATEST_PLAYED_SONG", "0")));
        service.destroy();
        service = null;

        // A new service with no activity: the media-button press by itself must rebuild the queue
        // from the preferences and the database.
        PlayerService second = startService();
        pressPlay(second);
        Player resumed = second.mediaSession.a();
        await(() -> resumed.getMediaItemCount() == 3);
        // The queue returns as a, b, c with a at index 0, 30 seconds in, playing, and with shuffle
        // restored from the station.
        assertEquals(Arrays.asList("a", "b", "c"), ids(resumed));
        assertEquals(0, resumed.getCurrentMediaItemIndex());
        assertEquals(30_000L, resumed.getCurrentPosition());
        assertTrue(resumed.getPlayWhenReady());
        assertTrue(resumed.getShuffleModeEnabled());
    }

    @Test
    public void withoutAControllerRequestPlaybackReportsToCrashlyticsAndPlaysNothing() throws Exception {
        // The host's part: Android creates the manifest's providers (Firebase's init) as the process starts.
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class);
        // Only the activity starts, so no session is reachable and mediaController stays null.
        startActivity();
        assertNull(viewModel.mediaController);
        requestRock(songB);
        crashcore.CrashlyticsCore core = ((crashlytics.FirebaseCrashlytics) firebase.FirebaseApp.getInstance()
                .get(crashlytics.FirebaseCrashlytics.class)).core;
        // The failed request must be reported as exactly one non-fatal, and the view model must
        // queue nothing.
        await(() -> core.nonFatals.size() == 1);
        assertEquals("requestPlaybackWithSnapshot not initialized", core.nonFatals.get(0).getMessage());
        assertTrue(viewModel.queue.isEmpty());
    }

    /** The host's part and the program's start: the service a bind reaches, then MainActivity. */
    private PlayerService start() throws Exception {
        PlayerService playerService = startService();
        startActivity();
        // Tests use the controller right away, so start waits until it has connected to the
        // service's session.
        await(() -> viewModel.mediaController != null);
        return playerService;
    }

    private PlayerService startService() {
        service = TestHost.bindPlayerService();
        return service.get();
    }

    private void startActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Read from the activity's lazy holder after idling, so it is the same view model the
        // screen uses.
        viewModel = (PlaybackViewModel) activity.viewModelLazy.getValue();
    }

    private void requestRock(Song song) {
        // The playlist comes from TestHost for station 7, starting at the given song, with the
        // station's own shuffle flag.
        viewModel.requestPlayback(rock, TestHost.playlist("7"), song, rock.getShuffle());
        idle();
    }

    /** A headset's play key reaching the service. */
    private void pressPlay(PlayerService playerService) throws Exception {
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY));
        // onStartCommand is called directly with a play key event; the short sleep and the idle
        // let the work the press posts reach the player.
        playerService.onStartCommand(intent, 0, 1);
        Thread.sleep(200);
        idle();
    }

    private static Station station(String id, String name, boolean shuffle) {
        Station station = new Station();
        station.setId(id);
        station.setName(name);
        // The count is set to 3 to match the three songs linked in setUp.
        station.setSongCount("3");
        station.setShuffle(shuffle);
        return station;
    }

    private static Song song(String id, String location) {
        Song song = new Song();
        song.setId(id);
        song.setName("Song " + id);
        song.setArtist("Artist");
        song.setLocation(location);
        return song;
    }
}
