// Stand-in: navigation's NavBackStackEntry: a destination with its arguments and its own store of
// view models (cleared when the entry leaves the back stack).
package navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavDestination;

public class NavBackStackEntry implements ViewModelStoreOwner {
    public final NavDestination destination;
    public final String route;
    private final Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();
    public Lifecycle.State hostLifecycleState = Lifecycle.State.RESUMED;

    public NavBackStackEntry(String pattern, String route, Bundle arguments) {
        this.destination = new NavDestination("composable");
        this.destination.setRoute(pattern);
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public void updateState() {
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
