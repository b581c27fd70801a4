package home;

import Q.q_2;

import app.ui.navigation.NavigateToSearchAction;
import app.ui.navigation.StationDetailsNavigator;

import screens.StationsScreenKt;

/**
 * The HOME route's screen: the stations content with its top bar.
 */
public final class HomeScreen {

    public static final void Content(d0.q_2 modifier, NavigateToSearchAction onSearch, StationDetailsNavigator onStationClick,
            q_2 composer, int changed) {
        composer.V(-1791624185);
        StationsScreenKt.StationsContent(modifier == null ? d0.n_2.B : modifier, onSearch, onStationClick, composer, 0);
        composer.s();
    }
}
