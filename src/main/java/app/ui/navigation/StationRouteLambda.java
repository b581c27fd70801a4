/*
 * Route body for the stations screen. After null-checking the scope and the back-stack entry, it
 * composes Screens.StationsScreen with the stored navigator and a StationDetailsNavigator case 1
 * on the stored controller. Station clicks from this screen therefore always build a
 * STATION_DETAILS route, even for id "-1".
 */
package app.ui.navigation;

import Q.ComposerImpl;

import kotlin.Unit;

import a3.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import screens.Screens;

public final class StationRouteLambda implements f7.KotlinFunction4 {
    public final NavControllerAction navigator;
    public final NavHostController navController;

    public StationRouteLambda(NavControllerAction navigator, NavHostController navController) {
        this.navigator = navigator;
        this.navController = navController;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.AnimatedContentScope navTransition = (s.AnimatedContentScope) scopeArg;
        a3.NavBackStackEntry navBackStackEntry = (a3.NavBackStackEntry) entryArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags were unboxed and dropped, so StationsScreen always receives 0 and a
        // new StationDetailsNavigator on each call.
        Intrinsics.checkNotNullParameter(navTransition, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        Screens.StationsScreen(new StationDetailsNavigator(this.navController, 1), this.navigator, composer, 0);
        return Unit.INSTANCE;
    }
}
