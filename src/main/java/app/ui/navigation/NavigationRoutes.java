package app.ui.navigation;

import Q.T_2;
import Q.n0_2;
import Q.q_2;
import Q.z_2;

import kotlin.jvm.internal.Intrinsics;

import app.playback2.LazyInitializer;

import s.e0_2;

public abstract class NavigationRoutes {
    public static final z_2 enterTransition;
    public static final z_2 exitTransition;

    static {
        LazyInitializer lazyInitializer = new LazyInitializer(2);
        T_2 policy = T_2.G;
        enterTransition = new z_2(policy, lazyInitializer);
        LazyInitializer lazyInitializer2 = new LazyInitializer(2);
        exitTransition = new z_2(policy, lazyInitializer2);
    }

    public static final void NavigationHost(d0.q_2 modifier, a3.z_2 navController, q_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.V(1916484450);
        // Index 0 makes this action call l() on the controller.
        NavigateToSearchAction searchAction = new NavigateToSearchAction(navController, 0);
        e0_2.a(null, Y.b_2.b(-286844060, new SharedTransitionContent(navController, modifier, searchAction), composer), composer, 48);
        n0_2 restartScope = composer.s();
        // s() may return null, and then no restart lambda is attached.
        if (restartScope != null) {
            // Lets the runtime call this function again with the same arguments.
            restartScope.d = new ScreenContentLambda(modifier, navController, changedFlags, 0);
        }
    }
}
