/*
 * Drives the SEARCH route of a running MainActivity against the served catalogue. setUp turns on
 * the search menu flag in the remote config, so openSearch can reach SEARCH through the home
 * screen's button, and waits until the query pipeline has a subscriber. The tests type into the
 * first TextField and read the first LazyColumn for suggestions. They cover short queries, a
 * failing server, navigation from a suggestion, and the Close and Back icons. The view model is
 * taken from the current back stack entry, so the test sees the same instance as the screen.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static launcher.TestHost.await;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import apiserver.HitsApiServer;

import com.brasania.music977.MainActivity;

import java.io.StringReader;
import java.util.List;

import launcher.TestHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import remoteconfig.RemoteConfigClient;

/** The SEARCH route's jobs, from MainActivity as the program starts it, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * "Rocky Lane" is both artist a1 and genetic station 30, so one query returns it as an artist
     * and as a station.
     */
    private static final String CATALOG = "{"
            + "\"categories\":[{\"id\":\"1\",\"subCategories\":\"10,11\"},{\"id\":\"3\",\"subCategories\":\"30\"}],"
            + "\"stations\":[{\"sid\":\"10\",\"sname\":\"Rock Anthems\",\"img\":\"r.png\"},{\"sid\":\"11\",\"sname\":\"Pop\",\"img\":\"p.png\"}],"
            + "\"geneticStations\":[{\"sid\":\"30\",\"sname\":\"Rocky Lane\",\"img\":\"\"}],"
            + "\"artists\":[{\"aid\":\"a1\",\"name\":\"Rocky Lane\"}],"
            + "\"songs\":[{\"songid\":\"s1\",\"name\":\"One\",\"artist\":\"Rocky Lane\",\"loc\":\"loc-1\",\"albumImg\":\"\",\"stations\":[\"10\"]}]}";

    private HitsApiServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        // The flag must be set before the activity starts; tearDown clears it for the next test.
        RemoteConfigClient.serverValues.put("show_search_menu", "true");
        server = TestHost.serve(CATALOG);
    }

    @After
    public void tearDown() {
        TestHost.stop(server);
        RemoteConfigClient.serverValues.clear();
    }

    private ComposeView.Node tree() {
        return TestHost.tree(controller.get());
    }

    /** Starts the program and opens SEARCH by the home screen's search button. */
    private ComposeView.Node openSearch() throws Exception {
        // The activity is built here, not in setUp, so it starts after the flag and the server are
        // ready.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> tree().find("Search") != null);
        tree().find("Search").click();
        await(() -> tree().find("Type to start search...") != null);
        // the query pipeline starts listening on IO a moment after the screen shows
        await(() -> (Integer) viewModel().queryChannel.getSubscriptionCount().getValue() > 0);
        return tree();
    }

    private SearchViewModel viewModel() {
        // For the same owner and class, ViewModelProvider returns the existing instance, so this
        // is the screen's own view model.
        return new ViewModelProvider(nav().current()).get(SearchViewModel.class);
    }

    private ComposeView.Node field() {
        return tree().all("TextField").get(0);
    }

    private ComposeView.Node results() {
        return tree().all("LazyColumn").get(0);
    }

    @Test
    public void typingShowsTheServersSuggestionsArtistsFirstAndShortQueriesClear() throws Exception {
        openSearch();
        field().input("Roc");
        await(() -> results().find("Rock Anthems") != null);
        // Three letters bring suggestions with artists first: the artist Rocky Lane, then the
        // stations Rock Anthems and Rocky Lane, each followed by its type label. Pop does not
        // match and is absent.
        assertEquals(List.of("Rocky Lane", "Artist", "Rock Anthems", "Station", "Rocky Lane", "Station"), results().texts());

        // Two letters are too short: the results clear and the list shows "Create a channel".
        field().input("Ro");
        await(() -> results().find("Create a channel") != null);
        assertNull(results().find("Rock Anthems"));
        // An empty field shows the placeholder again.
        field().input("");
        await(() -> field().find("Type to start search...") != null);
    }

    @Test
    public void aServerErrorEmptiesTheResultsAndEndsLoadingAndALaterQueryWorks() throws Exception {
        openSearch();
        SearchViewModel viewModel = viewModel();
        field().input("Roc");
        await(() -> results().find("Rock Anthems") != null);

        // A reply with a null artist makes the search fail, and the results must empty with
        // loading back to false.
        restartServer("{\"artists\":[null]}");
        field().input("Rock");
        await(() -> results().find("Create a channel") != null);
        await(() -> Boolean.FALSE.equals(viewModel.loading.getValue()));

        // After the catalogue is served again, the next query must give results, so one error does
        // not stop the pipeline.
        restartServer(CATALOG);
        field().input("Rocky");
        await(() -> results().find("Rocky Lane") != null);
    }

    @Test
    public void aStationSuggestionOpensItsDetailsAndAnArtistSuggestionTheArtistsStation() throws Exception {
        openSearch();
        field().input("Roc");
        await(() -> results().find("Rock Anthems") != null);
        results().find("Rock Anthems").click();
        await(() -> nav().toString().startsWith("STATION_DETAILS"));
        // The station's id reaches the details route as its stationID argument.
        assertEquals("10", nav().current().getArguments().getString("stationID"));
        assertNotNull(tree().find("Rock Anthems"));

        // Back returns to SEARCH with its earlier results, including the "Artist" label.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        await(() -> tree().find("Artist") != null);
        // The artist's entry opens STATION_DETAILS with the artist's id a1.
        tree().find("Artist").click();
        await(() -> nav().toString().startsWith("STATION_DETAILS"));
        assertEquals("a1", nav().current().getArguments().getString("stationID"));
        // the artist's station plays the artist's songs
        await(() -> tree().find("One") != null);
    }

    @Test
    public void theCloseIconEmptiesTheFieldAndTheBackIconReturnsHome() throws Exception {
        openSearch();
        field().input("Po");
        // Close empties the field at once, with no wait needed.
        tree().find("Close").click();
        assertEquals("", field().value);
        tree().find("Back").click();
        // Back returns to HOME.
        await(() -> nav().toString().equals("HOME"));
    }

    private a3.NavHostController nav() {
        return (a3.NavHostController) tree().all("NavHost").get(0).value;
    }

    /** Serves another catalogue on the same address. */
    private void restartServer(String catalog) throws Exception {
        // The greedy pattern removes everything up to the last colon: a base URL ending in
        // ":41235" leaves "41235".
        int port = Integer.parseInt(server.baseUrl().replaceAll(".*:", ""));
        server.stop();
        // The server starts again on the same port, so the app's address still reaches it.
        server = HitsApiServer.start(port, new StringReader(catalog));
    }
}
