/*
 * Builds the main activity's Compose screen, in the layers named below. The innermost layer
 * observes whether playback is active and keeps a navigation controller across recreation. It
 * stacks, in one Box, the navigation host, an optional bottom banner, a sliding player bar and a
 * full-screen panel. Bottom paddings are animated so the banner sits above the player bar and the
 * navigation content sits above both. Remembered state (content visibility, panel open flag,
 * measured banner height) lives in composer slots, so it lasts across recompositions.
 */
package app.filter;

import A0.MeasurePolicyImpl;

import D0.CompositionLocalsKt;

import Q.ReadOnlyState;
import Q.StructuralEqualityPolicy;
import Q.MutableState;
import Q.MutableIntState;
import Q.SnapshotMutableState;
import Q.PersistentCompositionLocalMap;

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
 * 1 wraps variant 0 through J7.MergedFunctions.KoinContext, and variant 0 builds the screen itself.
 */
public final class PlayerContent implements f7.KotlinFunction2 {

    /**
     * Selects the layer: 0 builds the screen, 1 adds the Koin context, and any other value adds
     * the theme.
     */
    public final int variant;

    public final MainActivity activity;

    /**
     * Content visibility state, kept by the innermost layer on its first composition and passed to
     * the state-sync effect.
     */
    public final SnapshotMutableState visibleState;

    public PlayerContent(MainActivity activity, SnapshotMutableState visibleState, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity activity = this.activity;
        SnapshotMutableState visibleState = this.visibleState;
        switch (variant) {
            case 0:
                {
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int flags = MainActivity.FLAGS;
                        // Obtained lazily from the activity, and observed as Compose state that
                        // starts at false until the LiveData delivers a value.
                        androidx.lifecycle.LiveData playerVisibleLiveData =
                                ((PlaybackViewModel) ((kotlin.Lazy) activity.viewModelLazy).getValue()).isPlayingLiveData;
                        Boolean falseValue = Boolean.FALSE;
                        ReadOnlyState playerVisible = e5.ObserveAsState.observeAsState(playerVisibleLiveData, falseValue, composer, 56);
                        a3.Navigator[] navigators = new a3.Navigator[0];
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        // An empty input array, so the saveable controller is keyed only by its
                        // saver and slot, not by extra inputs.
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        b3.NavControllerSaveFunction saverSource = b3.NavControllerSaveFunction.C;
                        U7.NavControllerRestoreFunction saverFactory = new U7.NavControllerRestoreFunction(context, 1);
                        F.Saver unusedSaver = a0.SaverKt.a;
                        // Saver built from the save function and a restore function bound to the
                        // current Context.
                        F.Saver saver = new F.Saver(saverSource, 29, saverFactory);
                        boolean contextChanged = composer.changedInstance(context);
                        Object controllerInit = composer.rememberedValue();
                        StructuralEqualityPolicy empty = Q.ComposerCompanion.a;
                        // The factory is rebuilt when the Context instance changes or on first
                        // composition, so a restore never uses a stale Context.
                        if (contextChanged || controllerInit == empty) {
                            controllerInit = new R0.m_2(context, 10);
                            composer.updateRememberedValue(controllerInit);
                        }
                        a3.NavHostController navController = (a3.NavHostController) J7.MergedFunctions.rememberSaveable(inputs, saver, (f7.KotlinFunction0) controllerInit, composer, 0, 4);
                        composer.startReplaceGroup(-2054984703);
                        Object rememberedVisible = composer.rememberedValue();
                        // Stored only when the slot is empty, so a later recomposition with a
                        // different visibleState object keeps the first one here. The effect below
                        // is still keyed on the new object.
                        if (rememberedVisible == empty) {
                            composer.updateRememberedValue(visibleState);
                            rememberedVisible = visibleState;
                        }
                        MutableState contentVisible = (MutableState) rememberedVisible;
                        composer.end(false);
                        composer.startReplaceGroup(-2054982522);
                        Object rememberedPanel = composer.rememberedValue();
                        if (rememberedPanel == empty) {
                            // The panel starts closed and keeps its value across recompositions.
                            rememberedPanel = Q.RuntimeHelpers.mutableStateOf(falseValue, StructuralEqualityPolicy.G);
                            composer.updateRememberedValue(rememberedPanel);
                        }
                        MutableState panelOpen = (MutableState) rememberedPanel;
                        composer.end(false);
                        composer.startReplaceGroup(-2054979963);
                        Object rememberedHeight = composer.rememberedValue();
                        if (rememberedHeight == empty) {
                            // Starts at 0 until the banner's onGloballyPositioned callback, which
                            // receives this state, has run.
                            rememberedHeight = Q.RuntimeHelpers.mutableIntStateOf(0);
                            composer.updateRememberedValue(rememberedHeight);
                        }
                        MutableIntState contentHeight = (MutableIntState) rememberedHeight;
                        composer.end(false);
                        composer.startReplaceGroup(-2054975851);
                        // Padding equals the player bar height (miniPlayerImageSize) while the player is visible, and
                        // 0 otherwise.
                        float playerPadding;
                        if ((Boolean) playerVisible.getValue()) {
                            composer.startReplaceGroup(-1799946102);
                            Dimensions dimensions = (Dimensions) composer.consume(AppDimensions.localDimensions);
                            composer.end(false);
                            playerPadding = dimensions.miniPlayerImageSize;
                        } else {
                            playerPadding = 0;
                        }
                        composer.end(false);
                        ReadOnlyState animatedPlayerPadding =
                                t.AnimateAsStateKt.animateDpAsState(playerPadding, t.AnimationCoreKt.tween(0, 0, null, 7), "padding", composer, 432, 8);
                        composer.startReplaceGroup(-2054963199);
                        Y0.DensityImpl density = (Y0.DensityImpl) composer.consume(CompositionLocalsKt.f);
                        composer.startReplaceGroup(-2054961458);
                        // Adds the measured content height, converted through density, to the
                        // player height only when both are shown. For example, a converted height
                        // of 100 and a bar height of 64 give 164. With only the content shown it is 100, and
                        // with the content hidden it is 0.
                        float screenPadding;
                        if ((Boolean) playerVisible.getValue() && (Boolean) contentVisible.getValue()) {
                            composer.startReplaceGroup(-1799946102);
                            Dimensions dimensions = (Dimensions) composer.consume(AppDimensions.localDimensions);
                            composer.end(false);
                            float playerHeight = dimensions.miniPlayerImageSize;
                            screenPadding = density.s0(contentHeight.h()) + playerHeight;
                        } else {
                            screenPadding = ((Boolean) contentVisible.getValue()).booleanValue()
                                    ? density.s0(contentHeight.h())
                                    : 0;
                        }
                        composer.end(false);
                        composer.end(false);
                        ReadOnlyState animatedScreenPadding =
                                t.AnimateAsStateKt.animateDpAsState(screenPadding, t.AnimationCoreKt.tween(0, 0, null, 7), "screen padding", composer, 432, 8);
                        composer.startReplaceGroup(-2054943689);
                        boolean stateChanged = composer.changed(visibleState);
                        Object effectInit = composer.rememberedValue();
                        MutableState shownState;
                        // Reuses the stored coroutine unless visibleState changed or the slot is
                        // empty. In both branches shownState ends up as contentVisible.
                        if (!stateChanged && effectInit != empty) {
                            shownState = contentVisible;
                        } else {
                            effectInit = new StateSyncCoroutine(visibleState, shownState = contentVisible, null);
                            composer.updateRememberedValue(effectInit);
                        }
                        f7.KotlinFunction2 effect = (f7.KotlinFunction2) effectInit;
                        composer.end(false);
                        // Keyed on visibleState, so a new state object cancels the running
                        // coroutine and starts the newly stored one.
                        Q.RuntimeHelpers.LaunchedEffect(composer, effect, visibleState);
                        composer.startReplaceGroup(-2054935942);
                        Object listenerInit = composer.rememberedValue();
                        if (listenerInit == empty) {
                            // Created once per composition slot, so the same listener instance is
                            // handed to every run of the effect below.
                            listenerInit = new DestinationListener(activity);
                            composer.updateRememberedValue(listenerInit);
                        }
                        DestinationListener listener = (DestinationListener) listenerInit;
                        composer.end(false);
                        a3.NavHostController controller;
                        // Keyed on the navigation controller, so the effect is disposed and run
                        // again only when rememberSaveable yields a different controller.
                        Q.RuntimeHelpers.DisposableEffect(controller = navController, new UiLambda(controller, 0, listener), composer);
                        d0.EmptyModifier modifier = d0.EmptyModifier.B;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeModifiers.c;
                        composer.startReplaceGroup(-1379458999);
                        ColorScheme colors = (ColorScheme) composer.consume(ThemeColors.LocalColors);
                        composer.end(false);
                        // The whole screen is filled and painted with the theme background before
                        // the extra modifier is applied.
                        d0.ComposeModifier boxModifier = d0.ModifierMaterializer.then(
                                androidx.compose.foundation.BackgroundClickableKt.background(fillMaxSize, colors.getBackground(), k0.ColorKt.a), new Y_2(3, 0));
                        // The Box is emitted inline, and everything between startReusableNode and
                        // end(true) becomes one of its children. Later children draw above earlier
                        // ones, so the panel emitted last covers the rest.
                        MeasurePolicyImpl measurePolicy = y.BoxHelpers.boxMeasurePolicy(d0.AlignmentCompanion.B, false);
                        int compositeKey = composer.P;
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        d0.ComposeModifier materializedModifier = d0.ModifierMaterializer.materializeModifier(composer, boxModifier);
                        C0.ComposeUiNode.a.getClass();
                        C0.NodeConstructor nodeConstructor = C0.ComposeUiNodeSetters.b;
                        composer.startReusableNode();
                        // A new node is created while the composer is inserting, and the existing
                        // one is reused on recomposition.
                        if (composer.O) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Q.RuntimeHelpers.set(composer, C0.ComposeUiNodeSetters.e, measurePolicy);
                        Q.RuntimeHelpers.set(composer, C0.ComposeUiNodeSetters.d, localMap);
                        C0.UiNodeSetter setCompositeKey = C0.ComposeUiNodeSetters.f;
                        // The composite key hash is written when the node is new or the remembered
                        // key differs, and is skipped otherwise.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            f3.Outlines.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Q.RuntimeHelpers.set(composer, C0.ComposeUiNodeSetters.c, materializedModifier);
                        androidx.compose.foundation.layout.BoxScopeAlign boxScope = androidx.compose.foundation.layout.BoxScopeAlign.a;
                        // Only the bottom padding is set, to the animated screen padding, so
                        // navigation content never sits under the banner or the player bar.
                        NavigationRoutes.NavigationHost(androidx.compose.foundation.layout.PaddingModifiers.padding(modifier, 0.0F, 0.0F, 0.0F,
                                ((Y0.DpValue) animatedScreenPadding.getValue()).B, 7), controller, composer, 64);
                        composer.startReplaceGroup(-377899749);
                        boolean showContent = (Boolean) shownState.getValue();
                        d0.BiasAlignment bottomAlignment = d0.AlignmentCompanion.H;
                        // While visible, the banner sits at the bottom across the full width. Its
                        // bottom padding is the animated player padding, which lifts it above the
                        // player bar.
                        if (showContent) {
                            d0.ComposeModifier contentModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(
                                    androidx.compose.foundation.layout.PaddingModifiers.padding(boxScope.a(modifier, bottomAlignment),
                                            0.0F, 0.0F, 0.0F, ((Y0.DpValue) animatedPlayerPadding.getValue()).B, 7),
                                    1.0F);
                            composer.startReplaceGroup(-377888707);
                            Object sizeCallbackInit = composer.rememberedValue();
                            if (sizeCallbackInit == empty) {
                                // Created once and reused, so the banner's positioning callback
                                // always writes into the same height state.
                                sizeCallbackInit = new PlaybackActionCallback(contentHeight, 1);
                                composer.updateRememberedValue(sizeCallbackInit);
                            }
                            f7.KotlinFunction1 sizeCallback = (f7.KotlinFunction1) sizeCallbackInit;
                            composer.end(false);
                            AdComposables.BannerAd(androidx.compose.ui.layout.OnGloballyPositionedKt.onGloballyPositioned(contentModifier, sizeCallback), null, composer, 0, 2);
                        }
                        composer.end(false);
                        boolean playerShown = (Boolean) playerVisible.getValue();
                        // The bar slides vertically and fades in and out together, driven by the
                        // playback flag.
                        s.EnterTransition enterTransition = androidx.compose.animation.EnterExitTransitionKt.slideInVertically(new ModuleLambda(0))
                                .a(androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3));
                        s.ExitTransition exitTransition = androidx.compose.animation.EnterExitTransitionKt.slideOutVertically(new ModuleLambda(0))
                                .a(androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3));
                        d0.ComposeModifier playerModifier =
                                androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(boxScope.a(modifier, bottomAlignment), 1.0F);
                        composer.startReplaceGroup(-1799946102);
                        Dimensions barDimensions = (Dimensions) composer.consume(AppDimensions.localDimensions);
                        composer.end(false);
                        // The player bar is fixed to height miniPlayerImageSize at the bottom and slides in and out
                        // with playerVisible.
                        c5.a_2.AnimatedVisibility(playerShown, androidx.compose.foundation.layout.SizeModifiers.height(playerModifier, barDimensions.miniPlayerImageSize),
                                enterTransition, exitTransition, null,
                                Y.ComposableLambdaKt.rememberComposableLambda(2083706686, new VisibilityContentLambda(panelOpen, 0), composer), composer, 200064, 16);
                        // The panel covers the whole box when panelOpen is true, and it uses the
                        // same slide and fade pair as the player bar.
                        c5.a_2.AnimatedVisibility((Boolean) panelOpen.getValue(), fillMaxSize,
                                androidx.compose.animation.EnterExitTransitionKt.slideInVertically(new ModuleLambda(0))
                                        .a(androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3)),
                                androidx.compose.animation.EnterExitTransitionKt.slideOutVertically(new ModuleLambda(0))
                                        .a(androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3)),
                                null, Y.ComposableLambdaKt.rememberComposableLambda(-373647385, new VisibilityContentLambda(panelOpen, 1), composer), composer, 200112, 16);
                        boolean panelShown = (Boolean) panelOpen.getValue();
                        composer.startReplaceGroup(-377822243);
                        Object backActionInit = composer.rememberedValue();
                        // Stored once, so the back handler keeps the same action instance bound to
                        // panelOpen.
                        if (backActionInit == empty) {
                            backActionInit = new StateSetterAction(panelOpen, 0);
                            composer.updateRememberedValue(backActionInit);
                        }
                        f7.KotlinFunction0 backAction = (f7.KotlinFunction0) backActionInit;
                        composer.end(false);
                        // Back presses are intercepted only while the panel is shown. Otherwise
                        // they pass through to normal handling.
                        android.support.v4.media.session.b_2.BackHandler(panelShown, backAction, composer, 48);
                        // Closes the Box node opened by startReusableNode.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                    // The same skip rule as the innermost layer: with no changed parameters and
                    // skipping allowed, the whole group is skipped.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The remembered lambda recreates the innermost layer with the same
                        // activity and state.
                        J7.MergedFunctions.KoinContext(Y.ComposableLambdaKt.rememberComposableLambda(-935260452, new PlayerContent(activity, visibleState, 0), composer),
                                composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps the Koin layer inside the app theme, passing both flags as false.
                        Theme.AppTheme(false, false,
                                Y.ComposableLambdaKt.rememberComposableLambda(-802547758, new PlayerContent(activity, visibleState, 1), composer),
                                composer, 384);
                    }
                    return unit;
                }
        }
    }
}
