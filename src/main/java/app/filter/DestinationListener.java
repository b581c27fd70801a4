/*
 * On each destination change, logs a screen_view analytics event whose screen name and screen
 * class are both the leading part of the destination's route.
 */
package app.filter;

import android.os.Bundle;

import androidx.navigation.NavDestination;

import com.brasania.music977.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import navigation.NavController;

/**
 * Hands the name of each screen shown to analytics: the destination's route, up to its arguments.
 */
public final class DestinationListener implements NavController.Listener {

    public final MainActivity activity;

    public DestinationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        String route = destination.getRoute();
        // Splitting with a limit of 2 keeps the text before the first / or ?, so a route
        // "songs/{id}" gives "songs", and a null route gives an empty name.
        String screenName = route == null ? "" : route.split("[/?]", 2)[0];
        Bundle params = new Bundle();
        params.putString("screen_name", screenName);
        params.putString("screen_class", screenName);
        ((FirebaseAnalytics) activity.analyticsLazy.getValue()).logEvent("screen_view", params);
    }
}
