package app.ui.navigation;

import Q.ComposerImpl;

import kotlin.Unit;

import a3.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import screens.Screens;

/**
 * Each call builds a fresh StationDetailsNavigator with index 1, so a station id of "-1" gets no
 * special handling on this route.
 */
public final class StationRouteLambda implements f7.KotlinFunction4 {
    public final NavigateToSearchAction navigator;
    public final NavHostController navController;

    public StationRouteLambda(NavigateToSearchAction navigator, NavHostController navController) {
        this.navigator = navigator;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        s.AnimatedContentScope navTransition = (s.AnimatedContentScope) obj;
        a3.NavBackStackEntry navBackStackEntry = (a3.NavBackStackEntry) obj2;
        ComposerImpl composer = (ComposerImpl) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(navTransition, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        Screens.StationsScreen(new StationDetailsNavigator(this.navController, 1), this.navigator, composer, 0);
        return Unit.INSTANCE;
    }
}
