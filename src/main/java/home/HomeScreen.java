/*
 * Entry composable for the home route: it opens a restart group and delegates to
 * StationsScreenKt.StationsContent, passing the search and station-click callbacks through
 * unchanged.
 */
package home;

import Q.ComposerImpl;

import app.ui.navigation.NavControllerAction;
import app.ui.navigation.StationDetailsNavigator;

import screens.StationsScreenKt;

/**
 * The HOME route's screen: the stations content with its top bar.
 */
public final class HomeScreen {

    public static final void Content(d0.ComposeModifier modifier, NavControllerAction onSearch, StationDetailsNavigator onStationClick,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1791624185);
        // A null modifier is replaced by the empty modifier.
        StationsScreenKt.StationsContent(modifier == null ? d0.EmptyModifier.B : modifier, onSearch, onStationClick, composer, 0);
        composer.endRestartGroup();
    }
}
