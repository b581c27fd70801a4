/*
 * Three-argument composable content lambdas, picked by caseIndex, for AnimatedVisibility blocks
 * and a snackbar. Each visibility case remembers a StateSetterAction over the captured
 * MutableState and hands it to a child composable, so that action stays the same object across
 * recompositions. Case 2 also builds and caches a close icon whose click clears a text state; the
 * default case draws snackbar content styled by the captured SnackbarStyle and skips when nothing
 * changed.
 */
package app.filter;

import material.Ripples;
import material.RippleIndication;
import material.SnackbarStyle;
import material.SnackbarData;
import material.IconComposables;

import overlay.DismissOverlay;

import runtime.EmptyValue;
import runtime.MutableState;
import runtime.Composer;
import runtime.ComposerDefaults;

import graphics.Colors;
import graphics.SolidColor;

import animation.AnimatedVisibilityScope;
import animation.InteractionSourceHelpers;

import functions.Function0;
import kotlin.jvm.functions.Function3;

import interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import miniplayer.MiniPlayerBar;
import modifier.EmptyModifier;
import paths.PathBuilder;
import snackbar.SnackbarContent;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class VisibilityContentLambda implements Function3 {
    public final int caseIndex;
    public final Object stateDelegate;

    public VisibilityContentLambda(Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateDelegate = state;
    }

    @Override // Function3
    public final Object invoke(Object first, Object second, Object third) {
        // changedBits is read only by the snackbar branch; EMPTY is the composer's marker for a
        // remembered slot that has not been filled yet.
        int changedBits = 2;
        EmptyValue empty = ComposerDefaults.EMPTY;
        switch (this.caseIndex) {
            case 0:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The group key fences off the remembered slot; a slot still holding EMPTY means
                // this is the first pass, so the action is created and stored once and reused on
                // later passes.
                composer.startReplaceableGroup(1236415081);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // StateSetterAction case 1 stores true, so running the action given to
                    // MiniPlayerBar sets the captured state to true.
                    remembered = new StateSetterAction((MutableState) this.stateDelegate, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 showPlayerAction = (Function0) remembered;
                composer.end(false);
                MiniPlayerBar.Content(showPlayerAction, composer, 6);
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope visibilityScope2 = (AnimatedVisibilityScope) first;
                Composer composer2 = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                composer2.startReplaceableGroup(1236436856);
                Object remembered2 = composer2.rememberedValue();
                if (remembered2 == empty) {
                    // StateSetterAction case 2 stores false, so the overlay's action sets the
                    // captured state to false.
                    remembered2 = new StateSetterAction((MutableState) this.stateDelegate, 2);
                    composer2.updateRememberedValue(remembered2);
                }
                Function0 hideAction = (Function0) remembered2;
                composer2.end(false);
                DismissOverlay.Content(hideAction, composer2, 6);
                return Unit.INSTANCE;
            case 2:
                AnimatedVisibilityScope visibilityScope3 = (AnimatedVisibilityScope) first;
                Composer composer3 = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope3, "$this$AnimatedVisibility");
                // The close icon vector is built once and cached in a static field.
                ImageVector cachedCloseIcon = android.support.v4.media.session.b_2.d;
                if (cachedCloseIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(Colors.black);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(19.0f, 6.41f);
                    pathBuilder.lineTo(17.59f, 5.0f);
                    pathBuilder.lineTo(12.0f, 10.59f);
                    pathBuilder.lineTo(6.41f, 5.0f);
                    pathBuilder.lineTo(5.0f, 6.41f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(5.0f, 17.59f);
                    pathBuilder.lineTo(6.41f, 19.0f);
                    pathBuilder.lineTo(12.0f, 13.41f);
                    pathBuilder.lineTo(17.59f, 19.0f);
                    pathBuilder.lineTo(19.0f, 17.59f);
                    pathBuilder.lineTo(13.41f, 12.0f);
                    pathBuilder.lineTo(19.0f, 6.41f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                    cachedCloseIcon = imageVectorBuilder.build();
                    android.support.v4.media.session.b_2.d = cachedCloseIcon;
                }
                long iconColor = Colors.iconColor;
                // The tint is the icon color at 60 percent alpha, while the ripple uses the full
                // color.
                long tint = Colors.withAlpha(0.6f, iconColor);
                composer3.startReplaceableGroup(814665860);
                Object remembered3 = composer3.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = InteractionSourceHelpers.rememberSource(composer3);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) remembered3;
                composer3.end(false);
                RippleIndication ripple = Ripples.create(false, 24, iconColor);
                composer3.startReplaceableGroup(814674922);
                MutableState textState = (MutableState) this.stateDelegate;
                // The clear action is rebuilt when a different state object arrives, so it never
                // writes into an old state; StateSetterAction(textState, 5) falls to that class's
                // default branch and stores an empty string.
                boolean changed = composer3.changed(textState);
                Object remembered4 = composer3.rememberedValue();
                if (changed || remembered4 == empty) {
                    remembered4 = new StateSetterAction(textState, 5);
                    composer3.updateRememberedValue(remembered4);
                }
                Function0 clearTextAction = (Function0) remembered4;
                composer3.end(false);
                // The icon is made clickable on an empty modifier with the remembered interaction
                // source and ripple, and a click runs the clear action.
                IconComposables.Icon(cachedCloseIcon, "Close", androidx.compose.foundation.BackgroundClickableKt.clickable(EmptyModifier.INSTANCE, interactionSource, ripple, false, null, clearTextAction, 28), tint, composer3, 3120, 0);
                return Unit.INSTANCE;
            default:
                SnackbarData snackbarData = (SnackbarData) first;
                Composer composer4 = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(snackbarData, "it");
                // If no bits under mask 14 are set, they are filled from the composer: 4 when
                // snackbarData changed since the last composition, otherwise 2.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer4.changed(snackbarData) ? 4 : changedBits;
                }
                // Traced: flags of 2 give 2 & 91 = 2, not 18, so the content is drawn; flags of 18
                // give 18 & 91 = 18, and the group is skipped only when the composer is also
                // skipping.
                if ((changedFlags & 91) != 18 || !composer4.getSkipping()) {
                    SnackbarContent.INSTANCE.Content(snackbarData, null, (SnackbarStyle) this.stateDelegate, 0.0f, null, composer4, 196616 | changedFlags & 14);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
