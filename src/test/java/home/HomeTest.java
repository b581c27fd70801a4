/*
 * Drives the home screen end to end. setUp serves CATALOG from a local API server and points the
 * app at it. Each test may store stations or set remote config flags, then starts MainActivity and
 * waits on the main looper until texts appear in the compose tree. Assertions read that tree, the
 * current navigation route and StationsHomeViewModel's state. tearDown stops the server and clears
 * the flags, so no test sees another's settings.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static launcher.TestHost.await;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import apiserver.HitsApiServer;

import app.ui.stations.StationsHomeViewModel;

import com.brasania.music977.MainActivity;
import com.brasania.music977.models.Station;
import com.brasania.music977.storage.db.AppDatabase;

import dao.DatabaseTest;

import java.util.List;

import launcher.TestHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import remoteconfig.RemoteConfigClient;

/** The HOME route's jobs, from MainActivity as the program starts it, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Category 1 lists stations 10 to 13 and category 3 lists genetic station 30; the only song
     * belongs to 10, 11 and 12, so station 13 has no songs.
     */
    private static final String CATALOG = "{"
            + "\"categories\":[{\"id\":\"1\",\"subCategories\":\"10,11,12,13\"},{\"id\":\"3\",\"subCategories\":\"30\"}],"
            + "\"stations\":[{\"sid\":\"10\",\"sname\":\"Rock\",\"img\":\"r.png\"},{\"sid\":\"11\",\"sname\":\"Pop\",\"img\":\"p.png\"},"
            + "{\"sid\":\"12\",\"sname\":\"Jazz\",\"img\":\"j.png\"},{\"sid\":\"13\",\"sname\":\"Empty\",\"img\":\"e.png\"}],"
            + "\"geneticStations\":[{\"sid\":\"30\",\"sname\":\"Ana Ray\",\"img\":\"\"}],"
            + "\"songs\":[{\"songid\":\"s1\",\"name\":\"One\",\"artist\":\"Ana Ray\",\"loc\":\"loc-1\",\"albumImg\":\"\",\"stations\":[\"10\",\"11\",\"12\"]}]}";

    private HitsApiServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = TestHost.serve(CATALOG);
    }

    @After
    public void tearDown() {
        TestHost.stop(server);
        // Flags that a test puts in this static map stay there until they are cleared.
        RemoteConfigClient.serverValues.clear();
    }

    private ComposeView.Node tree() {
        return TestHost.tree(controller.get());
    }

    private ComposeView.Node awaitText(String text) throws Exception {
        return TestHost.awaitText(controller.get(), text);
    }

    /** Stores stations before the app starts, as an earlier run left them. */
    private static void store(Station... stations) throws Exception {
        // Writes happen before the activity exists, so the app finds these rows as if an earlier
        // run had stored them.
        AppDatabase db = DatabaseTest.build(RuntimeEnvironment.getApplication());
        TestHost.io(() -> db.getStationDao().insertAll(stations));
    }

    /**
     * lastPlayed is what the Recently Played section sorts by, latest first.
     */
    private static Station station(String id, String name, Long lastPlayed) {
        Station station = new Station();
        station.setId(id);
        station.setName(name);
        station.setSongCount("1");
        station.setLastPlayed(lastPlayed);
        return station;
    }

    private a3.NavHostController nav() {
        // The first node labelled NavHost carries the navigation controller as its value.
        return (a3.NavHostController) tree().all("NavHost").get(0).value;
    }

    private StationsHomeViewModel homeViewModel() {
        // The provider on the current back-stack entry returns the view model already stored for
        // that entry, so this reads the state the screen shows.
        return new ViewModelProvider(nav().current()).get(StationsHomeViewModel.class);
    }

    /** The texts shown between two texts. */
    private List<String> textsBetween(String from, String to) {
        List<String> texts = tree().texts();
        // indexOf finds first occurrences, and the result is everything strictly between the two
        // labels; a missing `to` label makes subList throw.
        return texts.subList(texts.indexOf(from) + 1, texts.indexOf(to));
    }

    @Test
    public void refreshShowsTheServedStations() throws Exception {
        store(station("10", "Old Rock", null));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView.Node home = awaitText("Jazz");
        assertNotNull(home.find("https://hitsradio.com/j.png"));
        // Station 13 has no songs in the catalogue and is not shown.
        assertNull(home.find("Empty"));
        // The refresh replaced station 10's stored name Old Rock with the served name Rock.
        assertNull(home.find("Old Rock"));
        assertNotNull(home.find("Rock"));
        assertEquals(Boolean.FALSE, homeViewModel().hasError.getValue());
    }

    @Test
    public void aFailedRefreshSetsHasErrorAndTheStoredStationsStillShow() throws Exception {
        store(station("10", "Old Rock", null));
        // Stopped before the activity starts, so the first refresh fails; it is set to null so
        // tearDown does not stop it again.
        server.stop();
        server = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> Boolean.TRUE.equals(homeViewModel().hasError.getValue()));
        assertNotNull(awaitText("Old Rock").find("All Stations"));
    }

    @Test
    public void sectionsShowTheRecentStationsLastPlayedFirstAndTheGeneticOnesUnderTheirFlag() throws Exception {
        // Pop was played later (2000 against 1000), so it is listed first.
        store(station("10", "Rock", 1000L), station("11", "Pop", 2000L));
        RemoteConfigClient.serverValues.put("show_artist_category", "true");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        awaitText("The Genetic Shuffle");
        assertEquals(List.of("Pop", "Rock"), textsBetween("Recently Played", "The Genetic Shuffle"));
        assertEquals(List.of("Ana Ray"), textsBetween("The Genetic Shuffle", "All Stations"));
        // The first entry after All Stations is the favourites tile, which comes ahead of the
        // catalogue stations.
        assertEquals("My\nFavorites", textsBetween("All Stations", "Jazz").get(0));
        // No search button is shown without show_search_menu.
        assertNull(tree().find("Search"));
    }

    @Test
    public void theSearchButtonShowsUnderItsFlagAndTheGeneticOnesNotWithoutTheirs() throws Exception {
        RemoteConfigClient.serverValues.put("show_search_menu", "true");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Waits until genetic stations are loaded, so their absence below comes from the missing
        // show_artist_category flag and not from unfinished loading.
        await(() -> !((List) homeViewModel().geneticStations.getValue()).isEmpty());
        assertNull(awaitText("Search").find("The Genetic Shuffle"));
    }

    @Test
    public void aStationCardOpensThatStationsDetails() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        awaitText("Jazz").find("https://hitsradio.com/j.png").click();
        // The route carries station 12's id and an item key built from it.
        assertEquals("STATION_DETAILS/12?key=station_item_12", nav().current().route);
        // The home heading is gone while the station name stays, which is what the details screen
        // shows.
        await(() -> tree().find("All Stations") == null && tree().find("Jazz") != null);
    }
}
