// Stand-in: navigation-compose's NavHostController (the whole controller here): the graph of routes,
// the back stack and the destination listeners. navigate() matches a route against the patterns ("A/{id}?key={key}") and puts an
// entry with its arguments on the back stack; navigateUp() pops it.
package a3;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavHostController extends navigation.NavControllerBase {

    /** Hears each new current destination. */
    public interface Listener {
        void onDestinationChanged(navigation.NavController controller, androidx.navigation.NavDestination destination, Bundle arguments);
    }

    public final Context context;
    public final List<Object> onDestinationChangedListeners = new ArrayList<>();

    public NavHostController(Context context) {
        this.context = context;
    }

    /** Sets the graph once; the first route added is the start destination. */
    public final void setGraph(navigation.NavGraphBuilder builder) {
        if (graph == null) {
            graph = builder;
            navigate(builder.routes.keySet().iterator().next());
        }
    }

    /** The current route (the NavHost node shows it). */
    @Override
    public String toString() {
        return current() == null ? "" : current().destination.getRoute();
    }

    public final navigation.NavBackStackEntry current() {
        return backQueue.isEmpty() ? null : backQueue.last();
    }

    public final void navigate(String route) {
        for (String pattern : graph.routes.keySet()) {
            Bundle arguments = match(pattern, route);
            if (arguments != null) {
                push(new NavBackStackEntry(pattern, route, arguments));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** navigateUp: pops the top entry unless it is the only one. */
    public final boolean navigateUp() {
        if (backQueue.size() <= 1) {
            return false;
        }
        navigation.NavBackStackEntry popped = backQueue.removeLast();
        popped.getViewModelStore().clear();
        changed();
        return true;
    }

    /** navigate(route) with default options */
    public static void navigate(NavHostController controller, String route) {
        controller.navigate(route);
    }

    private void push(navigation.NavBackStackEntry entry) {
        backQueue.addLast(entry);
        changed();
    }

    private void changed() {
        navigation.NavBackStackEntry entry = backQueue.last();
        for (Object listener : new ArrayList<>(onDestinationChangedListeners)) {
            ((Listener) listener).onDestinationChanged((navigation.NavController) this, entry.destination, entry.getArguments());
        }
        ComposeView.invalidateAll();
    }

    /** The arguments of route under pattern, or null when it does not match. */
    static Bundle match(String pattern, String route) {
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        List<String> names = new ArrayList<>();
        Matcher names0 = Pattern.compile("\\{(\\w+)\\}").matcher(patternParts[0]);
        StringBuffer regex = new StringBuffer();
        int last = 0;
        while (names0.find()) {
            regex.append(Pattern.quote(patternParts[0].substring(last, names0.start()))).append("([^/]+)");
            names.add(names0.group(1));
            last = names0.end();
        }
        regex.append(Pattern.quote(patternParts[0].substring(last)));
        Matcher path = Pattern.compile(regex.toString()).matcher(routeParts[0]);
        if (!path.matches()) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            arguments.putString(names.get(i), android.net.Uri.decode(path.group(i + 1)));
        }
        if (patternParts.length > 1 && routeParts.length > 1) {
            for (String query : patternParts[1].split("&")) {
                String[] keyAndName = query.split("=", 2);
                String name = keyAndName[1].replaceAll("[{}]", "");
                for (String given : routeParts[1].split("&")) {
                    String[] keyAndValue = given.split("=", 2);
                    if (keyAndValue[0].equals(keyAndName[0]) && keyAndValue.length > 1) {
                        arguments.putString(name, android.net.Uri.decode(keyAndValue[1]));
                    }
                }
            }
        }
        return arguments;
    }
}
