package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.HitsApiServer;

import app.ui.stations.TimeoutConfig;

import com.brasania.music977.models.Station;
import com.brasania.music977.network.ApiService;
import com.brasania.music977.network.HitsApiService;
import com.brasania.music977.network.StationUpdater;
import com.brasania.music977.storage.db.AppDatabase;

import dao.DatabaseTest;
import dao.StationDao;

import java.io.StringReader;
import java.util.List;
import java.util.function.BooleanSupplier;

import location.LocationTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    private static final String CATALOG = "{"
            + "\"categories\":[{\"id\":\"1\",\"subCategories\":\"10,11\"},{\"id\":\"3\",\"subCategories\":\"30\"}],"
            + "\"stations\":[{\"sid\":\"10\",\"sname\":\"Rock\",\"img\":\"r.png\"},{\"sid\":\"11\",\"sname\":\"Pop\",\"img\":\"p.png\"}],"
            + "\"geneticStations\":[{\"sid\":\"30\",\"sname\":\"Ana Ray\",\"img\":\"\"}],"
            + "\"artists\":[{\"aid\":\"a1\",\"name\":\"Ana Ray\"}],"
            + "\"songs\":[{\"songid\":\"s1\",\"name\":\"One\",\"artist\":\"Ana Ray\",\"loc\":\"loc-1\",\"albumImg\":\"\",\"stations\":[\"10\",\"11\"]}]}";

    /** Runs the main looper until the condition holds (the database and network work on IO). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void homeViewModelRefreshesStationsAndFlagsAFailedRefresh() throws Exception {
        HitsApiServer server = HitsApiServer.start(0, new StringReader(CATALOG));
        System.setProperty("hits.api.url", server.baseUrl());
        try {
            AppDatabase db = DatabaseTest.build(RuntimeEnvironment.getApplication());
            HitsApiService service = new ApiService().getService();
            StationDao repository = new StationDao(db.getStationDao(), new StationUpdater(service, db.getStationDao()));
            LocationTracker tracker = new LocationTracker(RuntimeEnvironment.getApplication());

            TimeoutConfig home = new TimeoutConfig(repository, tracker);
            await(() -> ((List) home.favoriteStations.getValue()).size() == 2 && ((List) home.geneticStations.getValue()).size() == 1);
            assertEquals("Rock", ((Station) ((List) home.favoriteStations.getValue()).get(0)).getName());
            assertEquals(Boolean.FALSE, home.hasError.getValue());

            server.stop();
            TimeoutConfig offline = new TimeoutConfig(repository, tracker);
            await(() -> Boolean.TRUE.equals(offline.hasError.getValue()));
            await(() -> ((List) offline.favoriteStations.getValue()).size() == 2);
        } finally {
            server.stop();
            System.clearProperty("hits.api.url");
        }
    }
}
