/*
 * Draws the animated favorites card: a clickable, elevated surface whose inside comes from
 * FavoriteItemContent variant 0, with an endless scale animation handed to that content. The
 * SharedTransitionScope is read from NavigationRoutes.exitTransition and the visibility scope from
 * NavigationRoutes.enterTransition, and checkNotNull throws if either is missing. Clicks run a
 * BackgroundTaskRunner that captures the navigator and is kept in the composer's slot table until
 * the navigator changes. After the restart group ends, a ContentDispatcher is attached to the
 * returned scope so the card can be recomposed with the same navigator and flags.
 */
package app.ui.stations;

import N.SurfaceKt;
import N.RippleKt;
import N.RippleIndication;
import N.Shapes;
import N.ShapesKt;

import Q.StructuralEqualityPolicy;
import Q.RecomposeScopeImpl;

import app.playback2.BackgroundTaskRunner;
import app.ui.navigation.NavigationRoutes;
import app.ui.navigation.StationDetailsNavigator;

import s.SharedContentState;
import s.SharedTransitionScope;
import s.q0_2;

import t.EasingKt;
import t.TweenSpec;
import t.TransitionAnimationState;
import t.InfiniteTransition;

public abstract class FavoriteHeartKt {
    public static final void heartButton(StationDetailsNavigator stationDetailsNavigator, Q.ComposerImpl composer, int changed) {
        composer.startRestartGroup(986599775);
        int dirty;
        // When the caller's bits 0xe are 0, composer.changedInstance decides: 4 if the navigator changed, else
        // 2. With dirty 2 the body may be skipped.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(stationDetailsNavigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            C.RoundedCornerShape shape = ((Shapes) composer.consume(ShapesKt.a)).c;
            // Endless pulse that scales the heart icon
            InfiniteTransition transition = t.AnimationCoreKt.rememberInfiniteTransition("heart move", composer, 0);
            d2.b_2 easing = EasingKt.d;
            // The animated float runs between 1.0 and 1.15. FavoriteItemContent reads its current
            // value as the icon scale.
            TransitionAnimationState scaleState = t.AnimationCoreKt.animateFloat(transition, 1.0F, 1.15F, t.AnimationCoreKt.infiniteRepeatable(new TweenSpec(200, 600, easing), 2, 0L, 4), "heart move", composer, 29112, 0);
            Object transitionScopeValue = composer.consume(NavigationRoutes.exitTransition);
            kotlin.jvm.internal.Intrinsics.checkNotNull(transitionScopeValue);
            SharedTransitionScope sharedTransitionScope = (SharedTransitionScope) transitionScopeValue;
            float elevation = 8;
            long color = k0.PackedColor.c;
            d0.EmptyModifier modifierCompanion = d0.EmptyModifier.B;
            composer.startReplaceGroup(-153949790);
            Object rememberedSource = composer.rememberedValue();
            StructuralEqualityPolicy empty = Q.ComposerCompanion.a;
            // A stored interaction source is reused. On the first pass the slot holds the marker
            // Q.ComposerCompanion.a, and q0_2.rememberMutableInteractionSource supplies one
            // instead.
            x.MutableInteractionSource interactionSource = (x.MutableInteractionSource) (rememberedSource == empty ? q0_2.rememberMutableInteractionSource(composer) : rememberedSource);
            composer.end(false);
            RippleIndication ripple = RippleKt.ripple(color);
            J0.Role role = new J0.Role(0);
            composer.startReplaceGroup(-153943387);
            // Bits 0xe equal 4 only when the navigator was reported or found changed. For example,
            // dirty 6 gives 4 and forces a fresh click action, while dirty 2 gives 2 and keeps the
            // stored one.
            int navigatorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            // Rebuilding when the navigator changes keeps the click from running an action that
            // captured an older navigator.
            if (navigatorChanged != 0 || rememberedClick == empty) {
                rememberedClick = new BackgroundTaskRunner(stationDetailsNavigator, 3);
                composer.updateRememberedValue(rememberedClick);
            }
            f7.KotlinFunction0 onClick = (f7.KotlinFunction0) rememberedClick;
            composer.end(false);
            d0.ComposeModifier clickableModifier = androidx.compose.foundation.BackgroundClickableKt.clickable(modifierCompanion, interactionSource, ripple, false, role, onClick, 12);
            SharedContentState sharedContentState = sharedTransitionScope.c("station_item_favorite", composer);
            Object visibilityScope = composer.consume(NavigationRoutes.enterTransition);
            kotlin.jvm.internal.Intrinsics.checkNotNull(visibilityScope);
            // sharedElement wraps the clickable modifier, so the click target and ripple belong to
            // the element keyed "station_item_favorite". The same shape is passed to
            // FavoriteItemContent so its inner box clips to the card's corners.
            SurfaceKt.a(SharedTransitionScope.sharedElement(sharedTransitionScope, clickableModifier, sharedContentState, (s.AnimatedVisibilityScope) visibilityScope), shape, 0L, color, 0.0F, elevation, null,
                    Y.ComposableLambdaKt.rememberComposableLambda(-484731334, new FavoriteItemContent(shape, sharedTransitionScope, scaleState, 0), composer), composer, 84);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The caller's changed value is stored here, not dirty, so a replay starts from the
            // flags the caller originally gave.
            recomposeScope.d = new ContentDispatcher(changed, 0, stationDetailsNavigator);
        }
    }
}
