/*
 * Body of the SharedTransitionLayout built by NavigationRoutes.NavigationHost. It provides the
 * received SharedTransitionScope through NavigationRoutes.exitTransition. It then composes
 * FavoriteItemContent case 1 with the stored controller, modifier and navigator inside a
 * remembered lambda.
 */
package app.ui.navigation;

import Q.RuntimeHelpers;
import Q.ComposerImpl;

import kotlin.Unit;

import a3.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import s.SharedTransitionScope;

import app.ui.stations.FavoriteItemContent;

public final class SharedTransitionContent implements f7.Function3 {
    public final NavHostController navController;
    /**
     * Holds the modifier passed to NavigationHost and is forwarded unchanged.
     */
    public final d0.ComposeModifier scope;
    public final NavControllerAction navigator;

    public SharedTransitionContent(NavHostController navController, d0.ComposeModifier scope, NavControllerAction navigator) {
        this.navController = navController;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SharedTransitionScope transitionScope = (SharedTransitionScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(transitionScope, "$this$SharedTransitionLayout");
        // When the low bits of changed are 0, 4 or 2 is added depending on whether the scope
        // changed. For example, changed 16 with an unchanged scope gives 18, and 18 & 91 = 18, so
        // a skipping composer skips. Changed 0 gives 2, so the content composes.
        if ((((changed & 14) == 0 ? changed | (composer.changed(transitionScope) ? 4 : 2) : changed) & 91) != 18 || !composer.getSkipping()) {
            RuntimeHelpers.CompositionLocalProvider(NavigationRoutes.exitTransition.a(transitionScope), Y.ComposableLambdaKt.rememberComposableLambda(-1810424156, new FavoriteItemContent(this.navController, this.scope, this.navigator, 1), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
