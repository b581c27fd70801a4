package app.ui.navigation;

import Q.d_2;
import Q.q_2;

import kotlin.Unit;

import a3.z_2;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeHelperKt;

import app.playback2.PlaybackContentLambda;

/**
 * content must be a NavigateToSearchAction for indexes 0 to 2 and a z_2 for any other index, or
 * the cast throws.
 */
public final class ComposableRouteLambda implements f7.g {
    public final int caseIndex;
    public final Object content;

    public ComposableRouteLambda(Object content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = this.caseIndex;
        s.h_2 navTransition = (s.h_2) obj;
        a3.h_2 navBackStackEntry = (a3.h_2) obj2;
        q_2 composer = (q_2) obj3;
        ((Number) obj4).intValue();
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(navTransition, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Cases 0, 1 and the default wrap their content with the shared enterTransition
                // value. Case 2 calls ScreenContent directly without it.
                d_2.a(NavigationRoutes.enterTransition.a(navTransition), Y.b_2.b(1591249674, new PlaybackContentLambda(navBackStackEntry, 2, (NavigateToSearchAction) this.content), composer), composer, 56);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(navTransition, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                d_2.a(NavigationRoutes.enterTransition.a(navTransition), Y.b_2.b(-1943583383, new BottomBarLambda((NavigateToSearchAction) this.content, 0), composer), composer, 56);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(navTransition, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposeHelperKt.ScreenContent((NavigateToSearchAction) this.content, composer, 0);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(navTransition, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                d_2.a(NavigationRoutes.enterTransition.a(navTransition), Y.b_2.b(417061345, new RootContentLambda((z_2) this.content, 0), composer), composer, 56);
                return Unit.INSTANCE;
        }
    }
}
