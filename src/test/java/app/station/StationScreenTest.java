package app.station;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import apiserver.HitsApiServer;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.ui.navigation.NavigateToSearchAction;

import com.brasania.music977.models.Station;
import com.brasania.music977.storage.db.AppDatabase;

import dao.DatabaseTest;

import java.io.StringReader;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StationScreenTest {
    private static final String CATALOG = "{"
            + "\"categories\":[{\"id\":\"1\",\"subCategories\":\"10,11\"},{\"id\":\"3\",\"subCategories\":\"30\"}],"
            + "\"stations\":[{\"sid\":\"10\",\"sname\":\"Rock\",\"img\":\"r.png\"},{\"sid\":\"11\",\"sname\":\"Pop\",\"img\":\"p.png\"}],"
            + "\"geneticStations\":[{\"sid\":\"30\",\"sname\":\"Ana Ray\",\"img\":\"\"}],"
            + "\"artists\":[{\"aid\":\"a1\",\"name\":\"Ana Ray\"}],"
            + "\"songs\":[{\"songid\":\"s1\",\"name\":\"First Light\",\"artist\":\"Cy Moss\",\"loc\":\"loc-1\",\"albumImg\":\"\",\"stations\":[\"10\"]},"
            + "{\"songid\":\"s2\",\"name\":\"Second Wind\",\"artist\":\"Di Fox\",\"loc\":\"loc-2\",\"albumImg\":\"\",\"stations\":[\"10\",\"11\"]}]}";

    private HitsApiServer server;
    private ActivityController<ComponentActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = HitsApiServer.start(0, new StringReader(CATALOG));
        System.setProperty("hits.api.url", server.baseUrl());
        // the host's part: Android creates the manifest's providers as the process starts
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("hits.api.url");
    }

    /** Runs the main looper until the screen shows the text (the database and network work on IO). */
    private ComposeView.Node await(String text) throws InterruptedException {
        for (int i = 0; i < 200 && tree().find(text) == null; i++) {
            Thread.sleep(25);
        }
        assertNotNull(text + " in\n" + tree(), tree().find(text));
        return tree();
    }

    private ComposeView.Node tree() {
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeView.of(controller.get()).tree();
    }

    /** The STATION_DETAILS route's screen, composed directly (the frame does not run yet). */
    @Test
    public void aStoredStationsDetailsShowItsNameSongCountAndTheServersSongs() throws Exception {
        AppDatabase db = DatabaseTest.build(RuntimeEnvironment.getApplication());
        Station rock = new Station();
        rock.setId("10");
        rock.setName("Rock");
        rock.setSongCount("2");
        Executors.newSingleThreadExecutor().submit(() -> db.getStationDao().insertAll(rock)).get();
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivityKt.setContent(controller.get(), null, (f7.e_2) (composer, changed) -> {
            StationScreenKt.StationScreen("10", "station_item_10", new NavigateToSearchAction(null, 0), null, (Q.q_2) composer, 0);
            return S6.p_2.a;
        });
        ComposeView.Node details = await("Second Wind");
        assertNotNull(details.find("Rock"));
        assertNotNull(details.find("2 songs"));
        assertNotNull(details.find("First Light"));
        assertNotNull(details.find("Di Fox"));
        assertNotNull(details.find("PLAY"));
    }
}
