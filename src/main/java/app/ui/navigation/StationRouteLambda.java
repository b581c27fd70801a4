package app.ui.navigation;

import Q.q_2;

import kotlin.Unit;

import a3.z_2;

import kotlin.jvm.internal.Intrinsics;

import screens.Screens;

/**
 * Each call builds a fresh StationDetailsNavigator with index 1, so a station id of "-1" gets no
 * special handling on this route.
 */
public final class StationRouteLambda implements f7.g {
    public final NavigateToSearchAction navigator;
    public final z_2 navController;

    public StationRouteLambda(NavigateToSearchAction navigator, z_2 navController) {
        this.navigator = navigator;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        s.h_2 navTransition = (s.h_2) obj;
        a3.h_2 navBackStackEntry = (a3.h_2) obj2;
        q_2 composer = (q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(navTransition, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        Screens.StationsScreen(new StationDetailsNavigator(this.navController, 1), this.navigator, composer, 0);
        return Unit.INSTANCE;
    }
}
