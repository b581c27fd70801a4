package app.filter;

import A0.Q_2;

import D0.u0_2;

import Q.Q0_2;
import Q.T_2;
import Q.Z;
import Q.d0_2;
import Q.g0_2;
import Q.j0_2;

import android.content.Context;

import app.ui.AdComposables;
import app.ui.navigation.NavigationRoutes;
import app.ui.theme2.AppDimensions;
import app.ui.theme2.ColorScheme;
import app.ui.theme2.Dimensions;
import app.ui.theme2.Theme;
import app.ui.theme2.ThemeColors;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brasania.music977.MainActivity;

import java.util.Arrays;

import y.Y_2;

/**
 * Compose content in three nested layers. The default variant wraps variant 1 in Theme.AppTheme, variant
 * 1 wraps variant 0 through J7.d_2.b, and variant 0 builds the screen itself.
 */
public final class PlayerContent implements f7.e_2 {

    public final int variant;

    public final MainActivity activity;

    public final g0_2 visibleState;

    public PlayerContent(MainActivity activity, g0_2 visibleState, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity activity = this.activity;
        g0_2 visibleState = this.visibleState;
        switch (variant) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        int flags = MainActivity.FLAGS;
                        androidx.lifecycle.LiveData playerVisibleLiveData =
                                ((PlaybackViewModel) ((S6.f_2) activity.viewModelLazy).getValue()).isPlayingLiveData;
                        Boolean falseValue = Boolean.FALSE;
                        // Starts from false, so the first composition has a value before the live
                        // data emits.
                        Q0_2 playerVisible = e5.e_2.F(playerVisibleLiveData, falseValue, composer, 56);
                        a3.F_2[] navigators = new a3.F_2[0];
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        b3.q_2 saverSource = b3.q_2.C;
                        U7.a_2 saverFactory = new U7.a_2(context, 1);
                        F.v_2 unusedSaver = a0.n_2.a;
                        F.v_2 saver = new F.v_2(saverSource, 29, saverFactory);
                        boolean contextChanged = composer.h(context);
                        Object controllerInit = composer.I();
                        T_2 empty = Q.l_2.a;
                        // A new initializer is stored when the context changes or nothing is
                        // remembered yet. This keeps the controller bound to the current context.
                        if (contextChanged || controllerInit == empty) {
                            controllerInit = new R0.m_2(context, 10);
                            composer.d0(controllerInit);
                        }
                        a3.z_2 navController = (a3.z_2) J7.d_2.M(inputs, saver, (f7.a_2) controllerInit, composer, 0, 4);
                        composer.T(-2054984703);
                        // The state passed in is remembered only on first composition. After that,
                        // this slot keeps returning the first instance even if a different one is
                        // passed.
                        Object rememberedVisible = composer.I();
                        if (rememberedVisible == empty) {
                            composer.d0(visibleState);
                            rememberedVisible = visibleState;
                        }
                        Z contentVisible = (Z) rememberedVisible;
                        composer.q(false);
                        composer.T(-2054982522);
                        Object rememberedPanel = composer.I();
                        // The panel starts closed and keeps its open flag across recompositions.
                        if (rememberedPanel == empty) {
                            rememberedPanel = Q.d_2.L(falseValue, T_2.G);
                            composer.d0(rememberedPanel);
                        }
                        Z panelOpen = (Z) rememberedPanel;
                        composer.q(false);
                        composer.T(-2054979963);
                        Object rememberedHeight = composer.I();
                        // Stays 0 until SizeCallback reports the measured content height.
                        if (rememberedHeight == empty) {
                            rememberedHeight = Q.d_2.K(0);
                            composer.d0(rememberedHeight);
                        }
                        d0_2 contentHeight = (d0_2) rememberedHeight;
                        composer.q(false);
                        composer.T(-2054975851);
                        // Padding equals the player bar height (miniPlayerImageSize) while the player is visible, and
                        // 0 otherwise.
                        float playerPadding;
                        if ((Boolean) playerVisible.getValue()) {
                            composer.T(-1799946102);
                            Dimensions dimensions = (Dimensions) composer.k(AppDimensions.localDimensions);
                            composer.q(false);
                            playerPadding = dimensions.miniPlayerImageSize;
                        } else {
                            playerPadding = 0;
                        }
                        composer.q(false);
                        Q0_2 animatedPlayerPadding =
                                t.g.a(playerPadding, t.d_2.o(0, 0, null, 7), "padding", composer, 432, 8);
                        composer.T(-2054963199);
                        Y0.b_2 density = (Y0.b_2) composer.k(u0_2.f);
                        composer.T(-2054961458);
                        // Adds the measured content height, converted through density, to the
                        // player height only when both are shown. For example, a converted height
                        // of 100 and a bar height of 64 give 164. With only the content shown it is 100, and
                        // with the content hidden it is 0.
                        float screenPadding;
                        if ((Boolean) playerVisible.getValue() && (Boolean) contentVisible.getValue()) {
                            composer.T(-1799946102);
                            Dimensions dimensions = (Dimensions) composer.k(AppDimensions.localDimensions);
                            composer.q(false);
                            float playerHeight = dimensions.miniPlayerImageSize;
                            screenPadding = density.s0(contentHeight.h()) + playerHeight;
                        } else {
                            screenPadding = ((Boolean) contentVisible.getValue()).booleanValue()
                                    ? density.s0(contentHeight.h())
                                    : 0;
                        }
                        composer.q(false);
                        composer.q(false);
                        // Animated so the nav host's bottom padding slides instead of jumping when
                        // visibility or height changes.
                        Q0_2 animatedScreenPadding =
                                t.g.a(screenPadding, t.d_2.o(0, 0, null, 7), "screen padding", composer, 432, 8);
                        composer.T(-2054943689);
                        // The effect is rebuilt when visibleState changes identity. It is then
                        // launched keyed on that same state.
                        boolean stateChanged = composer.f(visibleState);
                        Object effectInit = composer.I();
                        Z shownState;
                        if (!stateChanged && effectInit != empty) {
                            shownState = contentVisible;
                        } else {
                            effectInit = new StateSyncCoroutine(visibleState, shownState = contentVisible, null);
                            composer.d0(effectInit);
                        }
                        f7.e_2 effect = (f7.e_2) effectInit;
                        composer.q(false);
                        Q.d_2.f(composer, effect, visibleState);
                        composer.T(-2054935942);
                        Object listenerInit = composer.I();
                        // Created once and kept for the life of this composition slot.
                        if (listenerInit == empty) {
                            listenerInit = new DestinationListener(activity);
                            composer.d0(listenerInit);
                        }
                        DestinationListener listener = (DestinationListener) listenerInit;
                        composer.q(false);
                        a3.z_2 controller;
                        // Keyed on the controller, so the listener is attached again whenever a
                        // new controller is built.
                        Q.d_2.c(controller = navController, new UiLambda(controller, 0, listener), composer);
                        d0.n_2 modifier = d0.n_2.B;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.T(-1379458999);
                        ColorScheme colors = (ColorScheme) composer.k(ThemeColors.LocalColors);
                        composer.q(false);
                        d0.q_2 boxModifier = d0.a_2.b(
                                androidx.compose.foundation.a_2.b(fillMaxSize, colors.getBackground(), k0.L.a), new Y_2(3, 0));
                        Q_2 measurePolicy = y.p_2.e(d0.b_2.B, false);
                        // Emits the box node. A node is created only while inserting and reused
                        // otherwise.
                        int compositeKey = composer.P;
                        j0_2 localMap = composer.m();
                        d0.q_2 materializedModifier = d0.a_2.d(composer, boxModifier);
                        C0.j.a.getClass();
                        C0.n_2 nodeConstructor = C0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.S(composer, C0.i_2.e, measurePolicy);
                        Q.d_2.S(composer, C0.i_2.d, localMap);
                        C0.h_2 setCompositeKey = C0.i_2.f;
                        // The composite key is written only on insert or when the stored key
                        // differs, avoiding a redundant update.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                            f3.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Q.d_2.S(composer, C0.i_2.c, materializedModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The nav host's bottom padding follows the animated screen padding, so
                        // its content clears the bars drawn below it.
                        NavigationRoutes.NavigationHost(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F,
                                ((Y0.e_2) animatedScreenPadding.getValue()).B, 7), controller, composer, 64);
                        composer.T(-377899749);
                        boolean showContent = (Boolean) shownState.getValue();
                        d0.i_2 bottomAlignment = d0.b_2.H;
                        // When content is hidden, the last measured height is kept, but
                        // screenPadding ignores it until the content shows again.
                        if (showContent) {
                            d0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.b(
                                    androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, bottomAlignment),
                                            0.0F, 0.0F, 0.0F, ((Y0.e_2) animatedPlayerPadding.getValue()).B, 7),
                                    1.0F);
                            composer.T(-377888707);
                            Object sizeCallbackInit = composer.I();
                            // This callback writes the measured height into contentHeight, which
                            // feeds screenPadding on the next composition.
                            if (sizeCallbackInit == empty) {
                                sizeCallbackInit = new PlaybackActionCallback(contentHeight, 1);
                                composer.d0(sizeCallbackInit);
                            }
                            f7.c_2 sizeCallback = (f7.c_2) sizeCallbackInit;
                            composer.q(false);
                            AdComposables.BannerAd(androidx.compose.ui.layout.a_2.d(contentModifier, sizeCallback), null, composer, 0, 2);
                        }
                        composer.q(false);
                        boolean playerShown = (Boolean) playerVisible.getValue();
                        s.E_2 enterTransition = androidx.compose.animation.b_2.d(new ModuleLambda(0))
                                .a(androidx.compose.animation.b_2.b(null, 3));
                        s.F_2 exitTransition = androidx.compose.animation.b_2.e(new ModuleLambda(0))
                                .a(androidx.compose.animation.b_2.c(null, 3));
                        d0.q_2 playerModifier =
                                androidx.compose.foundation.layout.c_2.b(boxScope.a(modifier, bottomAlignment), 1.0F);
                        composer.T(-1799946102);
                        Dimensions barDimensions = (Dimensions) composer.k(AppDimensions.localDimensions);
                        composer.q(false);
                        // The player bar is fixed to height miniPlayerImageSize at the bottom and slides in and out
                        // with playerVisible.
                        c5.a_2.b(playerShown, androidx.compose.foundation.layout.c_2.c(playerModifier, barDimensions.miniPlayerImageSize),
                                enterTransition, exitTransition, null,
                                Y.b_2.b(2083706686, new VisibilityContentLambda(panelOpen, 0), composer), composer, 200064, 16);
                        // The panel fills the screen and slides in and out with panelOpen.
                        c5.a_2.b((Boolean) panelOpen.getValue(), fillMaxSize,
                                androidx.compose.animation.b_2.d(new ModuleLambda(0))
                                        .a(androidx.compose.animation.b_2.b(null, 3)),
                                androidx.compose.animation.b_2.e(new ModuleLambda(0))
                                        .a(androidx.compose.animation.b_2.c(null, 3)),
                                null, Y.b_2.b(-373647385, new VisibilityContentLambda(panelOpen, 1), composer), composer, 200112, 16);
                        boolean panelShown = (Boolean) panelOpen.getValue();
                        composer.T(-377822243);
                        Object backActionInit = composer.I();
                        if (backActionInit == empty) {
                            backActionInit = new StateSetterAction(panelOpen, 0);
                            composer.d0(backActionInit);
                        }
                        f7.a_2 backAction = (f7.a_2) backActionInit;
                        composer.q(false);
                        // Gets the current panel flag and backAction, which is remembered once and
                        // holds panelOpen.
                        android.support.v4.media.session.b_2.b(panelShown, backAction, composer, 48);
                        // Closes the group opened for the box node.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    // Same skip rule as variant 0.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        J7.d_2.b(Y.b_2.b(-935260452, new PlayerContent(activity, visibleState, 0), composer),
                                composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    // Same skip rule as variant 0.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        Theme.AppTheme(false, false,
                                Y.b_2.b(-802547758, new PlayerContent(activity, visibleState, 1), composer),
                                composer, 384);
                    }
                    return unit;
                }
        }
    }
}
