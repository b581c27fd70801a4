/*
 * Declares two composition locals and the top-level navigation host. Route lambdas provide
 * enterTransition with their AnimatedContentScope, and SharedTransitionContent provides
 * exitTransition with the SharedTransitionScope. NavigationHost wraps everything in a
 * SharedTransitionLayout whose body is SharedTransitionContent.
 */
package app.ui.navigation;

import Q.StructuralEqualityPolicy;
import Q.RecomposeScopeImpl;
import Q.ComposerImpl;
import Q.ProvidableCompositionLocal;

import kotlin.jvm.internal.Intrinsics;

import app.playback2.LazyInitializer;

import s.SharedTransitionScopeKt;

public abstract class NavigationRoutes {
    public static final ProvidableCompositionLocal enterTransition;
    public static final ProvidableCompositionLocal exitTransition;

    static {
        LazyInitializer lazyInitializer = new LazyInitializer(2);
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.G;
        enterTransition = new ProvidableCompositionLocal(policy, lazyInitializer);
        LazyInitializer lazyInitializer2 = new LazyInitializer(2);
        exitTransition = new ProvidableCompositionLocal(policy, lazyInitializer2);
    }

    public static final void NavigationHost(d0.ComposeModifier modifier, a3.NavHostController navController, ComposerImpl composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1916484450);
        // NavControllerAction kind 0 on the same controller is passed down to
        // SharedTransitionContent as its navigator.
        NavControllerAction searchAction = new NavControllerAction(navController, 0);
        SharedTransitionScopeKt.SharedTransitionLayout(null, Y.ComposableLambdaKt.rememberComposableLambda(-286844060, new SharedTransitionContent(navController, modifier, searchAction), composer), composer, 48);
        // When endRestartGroup returns null, no restart lambda is attached.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Lets the runtime call this function again with the same arguments.
            restartScope.d = new ScreenContentLambda(modifier, navController, changedFlags, 0);
        }
    }
}
