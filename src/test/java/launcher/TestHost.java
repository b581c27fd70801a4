package launcher;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.media3.common.Player;

import com.brasania.music977.player.PlayerService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** What the start and the tests share: the host's part, and waiting on the main looper. */
public final class TestHost {
    private TestHost() {
    }

    /** Android starts PlayerService when the activity's media controller binds to it. */
    public static ServiceController<PlayerService> bindPlayerService() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<PlayerService> service = Robolectric.buildService(PlayerService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlayerService.class),
                service.get().onBind(new Intent(X2.N0_2.SERVICE_INTERFACE)));
        return service;
    }

    /** Runs the main looper until the condition holds (the database, network and player work off it). */
    public static void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    /** The container's instance of a type, as the program's lookups give it. */
    public static Object get(Class type) {
        return a.a_2.E(RuntimeEnvironment.getApplication()).a(null, g7.x_2.a(type), null);
    }

    public static List<String> ids(Player player) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            ids.add(player.getMediaItemAt(i).mediaId);
        }
        return ids;
    }

    /** A station's songs loader as StationViewModel's getPlaylistSync hands it to requestPlayback. */
    public static D.B0_2 playlist(String stationId) {
        return new D.B0_2(1, new Playlist(stationId), Playlist.class, "getPlaylistSync",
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
