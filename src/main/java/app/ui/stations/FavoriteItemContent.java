/*
 * Supplies the bodies of two composable lambdas chosen by variant. Variant 0 is the inside of the
 * favorites card built by FavoriteHeartKt: a Box clipped to the card shape, filled with a vertical
 * gradient, holding a two-line title that joins a shared transition and a heart icon scaled by the
 * animated state. The other variant builds a navigation host from the controller and modifier,
 * with four ModuleLambda transitions and a UiLambda that captures the controller and the
 * NavControllerAction. Both variants skip all work when the changed flags masked with 0xb equal 2
 * and the composer is skipping.
 */
package app.ui.stations;

import A0.MeasurePolicyImpl;

import N.IconKt;
import N.TextKt;

import N5.u0_2;

import Q.PersistentCompositionLocalMap;

import a3.NavHostController;

import androidx.compose.foundation.layout.FillElement;

import app.filter.ModuleLambda;
import app.filter.UiLambda;

import app.ui.components.StationIcons;
import app.ui.navigation.NavControllerAction;
import app.ui.navigation.NavigationRoutes;
import app.ui.style.AppTheme;

import s.SharedContentState;
import s.SharedTransitionScope;

import t.TransitionAnimationState;

/**
 * Two content lambdas that share untyped fields. Variant 0 expects a C.RoundedCornerShape shape, a SharedTransitionScope scope and
 * a TransitionAnimationState scale state. Any other variant expects a NavHostController, a d0.ComposeModifier modifier and a
 * NavControllerAction. Wrong types fail the casts.
 */
public final class FavoriteItemContent implements f7.KotlinFunction2 {
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public FavoriteItemContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                // changedArg must be a Number. With flags 6, 6 & 0xb is 2 and the body may be
                // skipped; with 7 the result is 3 and the body always runs.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d0.BiasAlignment alignment = d0.AlignmentCompanion.J;
                    d0.EmptyModifier modifierCompanion = d0.EmptyModifier.B;
                    // The chain pads the bare modifier by 1, clips to this.first, then applies
                    // aspectRatio 2.0. this.first must be the C.RoundedCornerShape FavoriteHeartKt
                    // also passes to its surface.
                    d0.ComposeModifier boxModifier = androidx.compose.foundation.layout.PaddingModifiers.aspectRatio(J7.MergedFunctions.clip(androidx.compose.foundation.layout.PaddingModifiers.padding(modifierCompanion,
                            1), (C.RoundedCornerShape) this.first), 2.0F);
                    MeasurePolicyImpl measurePolicy = y.BoxHelpers.boxMeasurePolicy(alignment, false);
                    // The compound key hash and the composition locals are read before the node is
                    // started, and both are then set on that node.
                    int compoundKeyHash = composer.P;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    d0.ComposeModifier materializedModifier = d0.ModifierMaterializer.materializeModifier(composer, boxModifier);
                    C0.ComposeUiNode.a.getClass();
                    C0.NodeConstructor nodeFactory = C0.ComposeUiNodeSetters.b;
                    // Emits the Box layout node
                    composer.startReusableNode();
                    // When composer.O is set, a new node comes from nodeFactory; otherwise
                    // composer.useNode() is called instead.
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Q.RuntimeHelpers.set(composer, C0.ComposeUiNodeSetters.e, measurePolicy);
                    Q.RuntimeHelpers.set(composer, C0.ComposeUiNodeSetters.d, localMap);
                    C0.UiNodeSetter setCompositeKeyHash = C0.ComposeUiNodeSetters.f;
                    // The hash is written only when a new node is being created or the remembered
                    // value differs from it, so a reused node with an unchanged hash skips the
                    // write.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        f3.Outlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Q.RuntimeHelpers.set(composer, C0.ComposeUiNodeSetters.c, materializedModifier);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeModifiers.c;
                    k0.PackedColor[] gradientColors = new k0.PackedColor[2];
                    long gradientStart = AppTheme.colors(composer).getGradientStart();
                    gradientColors[0] = new k0.PackedColor(gradientStart);
                    long gradientEnd = AppTheme.colors(composer).getGradientEnd();
                    gradientColors[1] = new k0.PackedColor(gradientEnd);
                    // This Box fills the parent and is painted with a top-to-bottom gradient from
                    // the theme's start and end colors. It is emitted before the text and icon
                    // inside the same node.
                    y.BoxHelpers.Box(androidx.compose.foundation.BackgroundClickableKt.background(fillMaxSize, e5.Brushes.verticalGradient(kotlin.collections.ArraysKt.asList(gradientColors))), composer, 0);
                    long textColor = AppTheme.dimens(composer).textColor;
                    long color = k0.PackedColor.c;
                    long lineHeight = J7.l_2.getSp(43);
                    // The text fills the box after theme padding. sharedBounds ties it to the key
                    // "station_item_favorite_text", and checkNotNull throws if
                    // NavigationRoutes.enterTransition provides null.
                    d0.ComposeModifier textModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(modifierCompanion, AppTheme.dimens(composer).paddingDp).e(fillMaxSize);
                    SharedTransitionScope sharedTransitionScope = (SharedTransitionScope) this.second;
                    SharedContentState sharedContentState = sharedTransitionScope.c("station_item_favorite_text", composer);
                    Object visibilityScope = composer.consume(NavigationRoutes.enterTransition);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(visibilityScope);
                    // The newline splits the label into two lines, spaced by J7.l_2.getSp(43).
                    TextKt.Text("My\nFavorites", SharedTransitionScope.sharedBounds(sharedTransitionScope, textModifier, sharedContentState, (s.AnimatedVisibilityScope) visibilityScope), color, textColor, null, null, null, 0L, null,
                            null, lineHeight, 0, false, 0, 0, null, null, composer, 390, 6, 130032);
                    q0.ImageVector favoriteIcon = StationIcons.favoriteIcon();
                    long iconTint = AppTheme.colors(composer).getFavoriteTint();
                    d0.ComposeModifier iconModifier = androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.layout.PaddingModifiers.padding(modifierCompanion,
                            AppTheme.dimens(composer).paddingDp), AppTheme.dimens(composer).spacingDp);
                    // The animated value is read during this composition, so the icon follows each
                    // new value of the scale state from FavoriteHeartKt.
                    float scale = ((Number) ((TransitionAnimationState) this.third).E.getValue()).floatValue();
                    // A scale of exactly 1.0 keeps the plain padded, sized modifier. Any other
                    // value, such as 1.1, adds a graphicsLayer that scales both axes by 1.1.
                    IconKt.Icon(favoriteIcon, "favorite icon",
                            scale == 1.0F && scale == 1.0F ? iconModifier
                            : androidx.compose.ui.graphics.GraphicsLayerDefaults.graphicsLayer(iconModifier, scale, scale, 0.0F, 0.0F, 0.0F,
                            null, false, 131068), iconTint, composer, 48, 0);
                    // Closes the node opened by composer.startReusableNode(), so everything emitted in between
                    // belongs to this box.
                    composer.end(true);
                }
                break;
            default:
                Q.ComposerImpl composer2 = (Q.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // These four lambdas, with ids 12 to 15, are created fresh on every
                    // composition that is not skipped. They are passed in enter, exit, pop enter
                    // and pop exit order.
                    ModuleLambda enterTransition = new ModuleLambda(12);
                    ModuleLambda exitTransition = new ModuleLambda(13);
                    ModuleLambda popEnterTransition = new ModuleLambda(14);
                    ModuleLambda popExitTransition = new ModuleLambda(15);
                    NavControllerAction navigateToSearchAction = (NavControllerAction) this.third;
                    NavHostController navController = (NavHostController) this.first;
                    // The UiLambda captures the same controller with variant 3 and the search
                    // action. It is handed to u0_2.d together with that controller and the
                    // modifier from this.second.
                    UiLambda uiLambda = new UiLambda(navController, 3, navigateToSearchAction);
                    u0_2.d(navController, (d0.ComposeModifier) this.second, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, uiLambda, composer2, 115015688, 0);
                }
                break;
        }
        // Unit is returned whether the body ran or was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
