package com.brasania.music977.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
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
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * Issue 8: playback from MainActivity as the program starts it, its controller connected through
 * PlayerService's session (the test plays the host's part: it creates the service a bind reaches).
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    private Application app;
    private ServiceController<PlayerService> service;
    private PlaybackViewModel viewModel;
    private Station rock;
    private Song songA;
    private Song songB;
    private Song songC;

    /** The station's songs as StationViewModel's getPlaylistSync hands them to requestPlayback. */
    public static final class Playlist {
        private final String stationId;

        Playlist(String stationId) {
            this.stationId = stationId;
        }

        public Object getPlaylistSync(kotlin.coroutines.Continuation continuation) {
            return ((dao.SongUpdateDao) get(dao.SongUpdateDao.class)).getStationSongs(stationId);
        }
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        rock = station("7", "Rock", true);
        songA = song("a", "loc-a");
        songB = song("b", "loc-b");
        songC = song("c", "loc-c");
        // The preferences object outlives a test in this JVM; each test starts with none saved.
        ((location.LocationTracker) get(location.LocationTracker.class)).sharedPreferences.edit().clear().commit();
        AppDatabase db = (AppDatabase) get(AppDatabase.class);
        List<StationSong> links = new ArrayList<>();
        for (Song song : Arrays.asList(songA, songB, songC)) {
            links.add(new StationSong("7", song.getId()));
        }
        io(() -> {
            db.getStationDao().insertAll(rock, station("8", "Pop", false));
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
        io.shutdown();
    }

    @Test
    public void playsAStationFromASongAndPauses() throws Exception {
        Player player = start().mediaSession.a();
        requestRock(songB);
        await(() -> player.getMediaItemCount() == 3);
        assertEquals(Arrays.asList("b", "a", "c"), ids(player));
        assertEquals(Player.REPEAT_MODE_ALL, player.getRepeatMode());
        assertTrue(player.getShuffleModeEnabled());
        assertTrue(player.isPlaying());
        await(() -> viewModel.stationLiveData.getValue() != null);
        assertEquals("Rock", ((Station) viewModel.stationLiveData.getValue()).getName());
        assertEquals("b", ((Song) viewModel.songLiveData.getValue()).getId());
        assertTrue(viewModel.canPlayStation("Rock"));

        viewModel.pause();
        idle();
        assertFalse(player.getPlayWhenReady());
        assertFalse(viewModel.canPlayStation("Rock"));
    }

    @Test
    public void aBlockedSongLeavesTheRunningQueue() throws Exception {
        Player player = start().mediaSession.a();
        requestRock(songB);
        await(() -> player.getMediaItemCount() == 3);
        viewModel.playSong(songA);
        await(() -> player.getMediaItemCount() == 2);
        assertEquals(Arrays.asList("b", "c"), ids(player));
        assertEquals(2, viewModel.queue.size());
    }

    @Test
    public void shuffleChangesOnTheRunningPlayerAndOnlyThePlayingStationCanPlay() throws Exception {
        Player player = start().mediaSession.a();
        requestRock(songB);
        await(() -> viewModel.stationLiveData.getValue() != null);
        viewModel.setShuffle(false);
        idle();
        assertFalse(player.getShuffleModeEnabled());
        assertFalse(((Station) viewModel.stationLiveData.getValue()).getShuffle());
        assertTrue(viewModel.canPlayStation("Rock"));
        assertFalse(viewModel.canPlayStation("Pop"));
    }

    @Test
    public void theServiceResumesTheLastStationAtTheSavedSongAndPosition() throws Exception {
        PlayerService first = start();
        pressPlay(first);
        assertEquals(0, first.mediaSession.a().getMediaItemCount());

        requestRock(songB);
        Player player = first.mediaSession.a();
        await(() -> player.getMediaItemCount() == 3);
        viewModel.mediaController.seekToNextMediaItem();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        viewModel.pause();
        await(() -> "a".equals(first.getPreferences().sharedPreferences.getString("KEY_LATEST_PLAYED_SONG", "0")));
        service.destroy();
        service = null;

        PlayerService second = startService();
        pressPlay(second);
        Player resumed = second.mediaSession.a();
        await(() -> resumed.getMediaItemCount() == 3);
        assertEquals(Arrays.asList("a", "b", "c"), ids(resumed));
        assertEquals(0, resumed.getCurrentMediaItemIndex());
        assertEquals(30_000L, resumed.getCurrentPosition());
        assertTrue(resumed.getPlayWhenReady());
        assertTrue(resumed.getShuffleModeEnabled());
    }

    @Test
    public void theTickerPostsPositionAndDurationWhilePlaying() throws Exception {
        start();
        requestRock(songB);
        await(() -> viewModel.durationLiveData.getValue() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        long before = (Long) viewModel.positionLiveData.getValue();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        long after = (Long) viewModel.positionLiveData.getValue();
        assertTrue(before + " then " + after, before >= 1_000L && after - before >= 1_000L);
        assertEquals(180_000L, (long) (Long) viewModel.durationLiveData.getValue());
    }

    @Test
    public void withoutAControllerRequestPlaybackReportsToCrashlyticsAndPlaysNothing() throws Exception {
        // The host's part: Android creates the manifest's providers (Firebase's init) as the process starts.
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class);
        startActivity();
        assertNull(viewModel.mediaController);
        requestRock(songB);
        crashcore.CrashlyticsCore core = ((crashlytics.FirebaseCrashlytics) firebase.FirebaseApp.getInstance()
                .get(crashlytics.FirebaseCrashlytics.class)).core;
        await(() -> core.nonFatals.size() == 1);
        assertEquals("requestPlaybackWithSnapshot not initialized", core.nonFatals.get(0).getMessage());
        assertTrue(viewModel.queue.isEmpty());
    }

    /** The host's part and the program's start: the service a bind reaches, then MainActivity. */
    private PlayerService start() throws Exception {
        PlayerService playerService = startService();
        startActivity();
        await(() -> viewModel.mediaController != null);
        return playerService;
    }

    private PlayerService startService() {
        service = Robolectric.buildService(PlayerService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlayerService.class),
                service.get().onBind(new Intent(X2.N0_2.SERVICE_INTERFACE)));
        return service.get();
    }

    private void startActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        viewModel = (PlaybackViewModel) activity.viewModelLazy.getValue();
    }

    private void requestRock(Song song) {
        D.B0_2 loader = new D.B0_2(1, new Playlist("7"), Playlist.class, "getPlaylistSync",
                "getPlaylistSync(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3);
        viewModel.requestPlayback(rock, loader, song, rock.getShuffle());
        idle();
    }

    /** A headset's play key reaching the service. */
    private void pressPlay(PlayerService playerService) throws Exception {
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY));
        playerService.onStartCommand(intent, 0, 1);
        Thread.sleep(200);
        idle();
    }

    private static List<String> ids(Player player) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            ids.add(player.getMediaItemAt(i).mediaId);
        }
        return ids;
    }

    private static Object get(Class type) {
        return a.a_2.E(RuntimeEnvironment.getApplication()).a(null, g7.x_2.a(type), null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    private <T> T io(Callable<T> work) throws Exception {
        return io.submit(work).get(10, TimeUnit.SECONDS);
    }

    private static Station station(String id, String name, boolean shuffle) {
        Station station = new Station();
        station.setId(id);
        station.setName(name);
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
