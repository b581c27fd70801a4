/*
 * Starts MainActivity against a served catalogue and checks the frame around the screens. The
 * first test checks the home screen's title and stations, and checks that the banner ad view
 * follows the activity's pause, resume and destroy. The second moves between HOME, the favourites
 * screen and SEARCH, and checks the back stack and the screen_view analytics events that each
 * route change records. setUp empties the analytics event list, so only the current test's events
 * are counted.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import ads.AdView;

import androidx.compose.ui.platform.ComposeView;

import apiserver.HitsApiServer;

import com.brasania.music977.MainActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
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

@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    private static final String CATALOG = "{"
            + "\"categories\":[{\"id\":\"1\",\"subCategories\":\"10,11\"},{\"id\":\"3\",\"subCategories\":\"30\"}],"
            + "\"stations\":[{\"sid\":\"10\",\"sname\":\"Rock\",\"img\":\"r.png\"},{\"sid\":\"11\",\"sname\":\"Pop\",\"img\":\"p.png\"}],"
            + "\"geneticStations\":[{\"sid\":\"30\",\"sname\":\"Ana Ray\",\"img\":\"\"}],"
            + "\"artists\":[{\"aid\":\"a1\",\"name\":\"Ana Ray\"}],"
            + "\"songs\":[{\"songid\":\"s1\",\"name\":\"One\",\"artist\":\"Ana Ray\",\"loc\":\"loc-1\",\"albumImg\":\"\",\"stations\":[\"10\",\"11\"]}]}";

    private HitsApiServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        // The analytics instance is shared across the application, so its recorded events are
        // cleared before each test.
        FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).events.clear();
        server = TestHost.serve(CATALOG);
    }

    @After
    public void tearDown() {
        TestHost.stop(server);
    }

    private ComposeView.Node tree() {
        return TestHost.tree(controller.get());
    }

    private ComposeView.Node awaitText(String text) throws Exception {
        return TestHost.awaitText(controller.get(), text);
    }

    @Test
    public void homeShowsTitleAndStationsAndTheBannerFollowsTheActivity() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView.Node home = awaitText("Pop");
        assertNotNull(home.find("Hits Radio"));
        assertNotNull(home.find("All Stations"));
        assertNotNull(home.find("Rock"));
        // The first AndroidView in the home tree hosts the banner's AdView.
        AdView ad = (AdView) home.all("AndroidView").get(0).view;
        // setup resumes the activity once; each later resume raises the count, and destroying the
        // activity destroys the ad.
        assertEquals(1, ad.resumeCount);
        controller.pause();
        assertTrue(ad.paused);
        controller.resume();
        assertEquals(2, ad.resumeCount);
        controller.pause().stop().destroy();
        assertTrue(ad.destroyed);
    }

    @Test
    public void eachRouteShowsItsScreenAndBackReturnsToTheOneBefore() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        awaitText("Pop");
        a3.NavHostController nav = (a3.NavHostController) tree().all("NavHost").get(0).value;

        // The favourites button's label breaks over two lines; its click opens the favourites
        // screen.
        tree().find("My\nFavorites").click();
        awaitText("My Favorites");

        // SEARCH is reached through the controller directly, not through a button.
        nav.navigate("SEARCH");
        ComposeView.Node search = awaitText("Type to start search...");
        assertEquals(1, search.all("TextField").size());

        controller.get().getOnBackPressedDispatcher().onBackPressed();
        awaitText("My Favorites");
        // Two Back presses go back from SEARCH to favourites and then to HOME.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        awaitText("Pop");

        List<String> screens = new ArrayList<>();
        // Each event is a name paired with its parameters bundle; only screen views are kept.
        for (android.util.Pair<String, android.os.Bundle> event : FirebaseAnalytics.getInstance(controller.get()).events) {
            if (event.first.equals("screen_view")) {
                screens.add(event.second.getString("screen_name"));
            }
        }
        // Every route change records a screen view, the Back presses included, giving five in
        // order.
        assertEquals(List.of("HOME", "FAVORITE_DETAILS", "SEARCH", "FAVORITE_DETAILS", "HOME"), screens);
        // With only HOME left on the back stack, there is nothing to navigate up to.
        assertFalse(nav.navigateUp());
    }
}
