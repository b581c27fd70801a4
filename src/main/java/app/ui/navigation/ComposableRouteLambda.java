/*
 * Body of a navigation destination. f receives an animated-content scope, a back-stack entry, a
 * composer and flags, and caseIndex selects what it composes. Every case throws if the scope or
 * the entry is null. Three cases provide the scope through NavigationRoutes.enterTransition around
 * a remembered child lambda: PlaybackContentLambda, BottomBarLambda case 0 and RootContentLambda
 * case 0. Case 2 calls ComposeHelperKt.ScreenContent directly.
 */
package app.ui.navigation;

import Q.RuntimeHelpers;
import Q.ComposerImpl;

import kotlin.Unit;

import a3.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeHelperKt;

import app.playback2.PlaybackContentLambda;

/**
 * content must be a NavControllerAction for indexes 0 to 2 and a NavHostController for any other index, or
 * the cast throws.
 */
public final class ComposableRouteLambda implements f7.KotlinFunction4 {
    public final int caseIndex;
    public final Object content;

    public ComposableRouteLambda(Object content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.AnimatedContentScope navTransition = (s.AnimatedContentScope) scopeArg;
        a3.NavBackStackEntry navBackStackEntry = (a3.NavBackStackEntry) entryArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // The changed flags were unboxed and dropped above, so no case can skip. Each case
        // composes its content on every call.
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(navTransition, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Only this case passes the back-stack entry on. The other cases use it only for
                // the null check.
                RuntimeHelpers.CompositionLocalProvider(NavigationRoutes.enterTransition.a(navTransition), Y.ComposableLambdaKt.rememberComposableLambda(1591249674, new PlaybackContentLambda(navBackStackEntry, 2, (NavControllerAction) this.content), composer), composer, 56);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(navTransition, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                RuntimeHelpers.CompositionLocalProvider(NavigationRoutes.enterTransition.a(navTransition), Y.ComposableLambdaKt.rememberComposableLambda(-1943583383, new BottomBarLambda((NavControllerAction) this.content, 0), composer), composer, 56);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(navTransition, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // No enterTransition value is provided here, so ScreenContent sees whatever an
                // enclosing scope provides.
                ComposeHelperKt.ScreenContent((NavControllerAction) this.content, composer, 0);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(navTransition, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The controller becomes RootContentLambda case 0, which builds the home screen
                // with two navigators on this same controller.
                RuntimeHelpers.CompositionLocalProvider(NavigationRoutes.enterTransition.a(navTransition), Y.ComposableLambdaKt.rememberComposableLambda(417061345, new RootContentLambda((NavHostController) this.content, 0), composer), composer, 56);
                return Unit.INSTANCE;
        }
    }
}
