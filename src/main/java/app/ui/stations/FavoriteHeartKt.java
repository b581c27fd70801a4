package app.ui.stations;

import N.SurfaceKt;
import N.d0_2;
import N.e0_2;
import N.g0_2;
import N.h0_2;

import Q.T_2;
import Q.n0_2;

import app.playback2.BackgroundTaskRunner;
import app.ui.navigation.NavigationRoutes;
import app.ui.navigation.StationDetailsNavigator;

import s.V_2;
import s.b0_2;
import s.q0_2;

import t.A_2;
import t.B0_2;
import t.G_2;
import t.J;

public abstract class FavoriteHeartKt {
    /**
     * Clickable favorites card that is a shared element under "station_item_favorite" and shows a
     * pulsing heart. Clicks go through NavigatorAction variant 3.
     */
    public static final void heartButton(StationDetailsNavigator stationDetailsNavigator, Q.q_2 composer, int changed) {
        composer.V(986599775);
        int dirty;
        // When the caller's bits 0xe are 0, composer.h decides: 4 if the navigator changed, else
        // 2. With dirty 2 the body may be skipped.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(stationDetailsNavigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            C.d_2 shape = ((g0_2) composer.k(h0_2.a)).c;
            // Endless pulse that scales the heart icon
            J transition = t.d_2.m("heart move", composer, 0);
            d2.b_2 easing = A_2.d;
            // Scale runs from 1.0 to 1.15, and FavoriteItemContent reads it to size the icon.
            G_2 scaleState = t.d_2.f(transition, 1.0F, 1.15F, t.d_2.l(new B0_2(200, 600, easing), 2, 0L, 4), "heart move", composer, 29112, 0);
            Object consume = composer.k(NavigationRoutes.exitTransition);
            kotlin.jvm.internal.Intrinsics.checkNotNull(consume);
            b0_2 sharedTransitionScope = (b0_2) consume;
            float elevation = 8;
            long color = k0.u_2.c;
            d0.n_2 modifierCompanion = d0.n_2.B;
            composer.T(-153949790);
            Object rememberedValue = composer.I();
            T_2 empty = Q.l_2.a;
            x.j interactionSource = (x.j) (rememberedValue == empty ? q0_2.d(composer) : rememberedValue);
            composer.q(false);
            e0_2 ripple = d0_2.b(color);
            J0.g role = new J0.g(0);
            composer.T(-153943387);
            // Bits 0xe equal 4 only when the navigator changed, which forces a new click action.
            int navigatorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue2 = composer.I();
            if (navigatorChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new BackgroundTaskRunner(stationDetailsNavigator, 3);
                composer.d0(rememberedValue2);
            }
            f7.a_2 onClick = (f7.a_2) rememberedValue2;
            composer.q(false);
            d0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, interactionSource, ripple, false, role, onClick, 12);
            V_2 sharedContentState = sharedTransitionScope.c("station_item_favorite", composer);
            Object visibilityScope = composer.k(NavigationRoutes.enterTransition);
            kotlin.jvm.internal.Intrinsics.checkNotNull(visibilityScope);
            SurfaceKt.a(b0_2.d(sharedTransitionScope, clickableModifier, sharedContentState, (s.r_2) visibilityScope), shape, 0L, color, 0.0F, elevation, null,
                    Y.b_2.b(-484731334, new FavoriteItemContent(shape, sharedTransitionScope, scaleState, 0), composer), composer, 84);
        }
        n0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Passes the original changed flags rather than dirty, so the re-run recomputes dirty
            // the same way.
            recomposeScope.d = new ContentDispatcher(changed, 0, stationDetailsNavigator);
        }
    }
}
