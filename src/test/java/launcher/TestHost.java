package launcher;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.media3.common.Player;

import apiserver.HitsApiServer;

import com.brasania.music977.player.PlayerService;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** What the start and the tests share: the host's part, and waiting on the main looper. */
public final class TestHost {
    /** One thread for the tests' database work, which the program does off the main thread. */
    private static final ExecutorService IO = Executors.newSingleThreadExecutor(work -> {
        Thread thread = new Thread(work, "test-io");
        thread.setDaemon(true);
        return thread;
    });

    private TestHost() {
    }

    /**
     * The API server stand-in on a catalogue, the setting hits.api.url pointed at it, and the
     * host's part: Android creates the manifest's providers (Firebase's init) as the process starts.
     */
    public static HitsApiServer serve(String catalog) throws IOException {
        HitsApiServer server = HitsApiServer.start(0, new StringReader(catalog));
        System.setProperty("hits.api.url", server.baseUrl());
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class);
        return server;
    }

    public static void stop(HitsApiServer server) {
        if (server != null) {
            server.stop();
        }
        System.clearProperty("hits.api.url");
    }

    /** Android starts PlayerService when the activity's media controller binds to it. */
    public static ServiceController<PlayerService> bindPlayerService() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<PlayerService> service = Robolectric.buildService(PlayerService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlayerService.class),
                service.get().onBind(new Intent(X2.MediaSessionService.SERVICE_INTERFACE)));
        return service;
    }

    /** Runs the main looper until the condition holds (the database, network and player work off it). */
    public static void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 1000; i++) {
            idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the activity's compose views show, once the main looper has run. */
    public static ComposeView.Node tree(Activity activity) {
        idle();
        return ComposeView.of(activity).tree();
    }

    /** Runs the main looper until the activity shows the text, and gives what it shows then. */
    public static ComposeView.Node awaitText(Activity activity, String text) throws Exception {
        try {
            await(() -> tree(activity).find(text) != null);
        } catch (AssertionError timedOut) {
            throw new AssertionError(text + " in\n" + tree(activity));
        }
        return tree(activity);
    }

    public static <T> T io(Callable<T> work) throws Exception {
        return IO.submit(work).get(20, TimeUnit.SECONDS);
    }

    /** The container's instance of a type, as the program's lookups give it. */
    public static Object get(Class type) {
        return a.KoinAndroidExt.getKoinScope(RuntimeEnvironment.getApplication()).get(null, g7.Reflection.getOrCreateKotlinClass(type), null);
    }

    public static List<String> ids(Player player) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            ids.add(player.getMediaItemAt(i).mediaId);
        }
        return ids;
    }

    /** A station's songs loader as StationViewModel's getPlaylistSync hands it to requestPlayback. */
    public static D.FunctionReference1 playlist(String stationId) {
        return new D.FunctionReference1(1, new Playlist(stationId), Playlist.class, "getPlaylistSync",
                "getPlaylistSync(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3);
    }

    public static final class Playlist {
        private final String stationId;

        Playlist(String stationId) {
            this.stationId = stationId;
        }

        public Object getPlaylistSync(kotlin.coroutines.Continuation continuation) {
            dao.SongUpdateDao songs = (dao.SongUpdateDao) get(dao.SongUpdateDao.class);
            return stationId.equals("-1") ? songs.getFavoriteSongs() : songs.getStationSongs(stationId);
        }
    }
}
