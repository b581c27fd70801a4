/*
 * Composable item that shows one of two layouts based on showAll. When true it draws the first
 * maxCount entries of stationsState as StationRows. When false it draws the heart button inside a
 * padded box, followed by a 16-unit spacer. The composer and changed flags arrive as the second
 * and third arguments, and the first is unused. All fields are fixed at construction; only the
 * list inside stationsState is read fresh on each run.
 */
package app.ui.stations;

import A0.MeasurePolicyImpl;

import Q.MutableState;
import Q.PersistentCompositionLocalMap;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import app.ui.navigation.StationDetailsNavigator;

import screens.StationsScreenKt;

import java.util.List;

public final class StationGridItem implements Function3 {
    public final boolean showAll;
    public final int maxCount;
    public final StationDetailsNavigator onStationClick;
    public final MutableState stationsState;

    public StationGridItem(boolean showAll, int maxCount, StationDetailsNavigator onStationClick, MutableState stationsState) {
        this.showAll = showAll;
        this.maxCount = maxCount;
        this.onStationClick = onStationClick;
        this.stationsState = stationsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Mask 81 covers bits 0, 4 and 6. The body is skipped only when bit 4 alone is set among
        // them and the composer allows skipping. For example 16 or 18 can skip, but 17 always
        // runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StationDetailsNavigator navigator = this.onStationClick;
            if (showAll) {
                // Each branch opens a replace group with its own key, so toggling showAll swaps
                // the slots instead of reusing the other branch's.
                composer.startReplaceGroup(-2114867048);
                // maxCount must lie between 0 and the current list size, or subList throws
                // IndexOutOfBoundsException. For example, maxCount 5 on a 3-item list fails.
                StationsScreenKt.StationRows(((List) stationsState.getValue()).subList(0, maxCount), navigator, composer, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2114638392);
                d0.EmptyModifier modifierCompanion = d0.EmptyModifier.B;
                float spacing = 16;
                d0.ComposeModifier paddedModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(modifierCompanion, spacing, 0.0F, 2);
                MeasurePolicyImpl measurePolicy = y.BoxHelpers.boxMeasurePolicy(d0.AlignmentCompanion.B, false);
                int keyHash = composer.P;
                PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                d0.ComposeModifier materializedModifier = d0.ModifierMaterializer.materializeModifier(composer, paddedModifier);
                C0.ComposeUiNode.a.getClass();
                C0.NodeConstructor nodeFactory = C0.ComposeUiNodeSetters.b;
                composer.startReusableNode();
                // If composer.O is true a node is created from nodeFactory; otherwise useNode is
                // called. The setters below run in both cases.
                if (composer.O) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Q.RuntimeHelpers.set(composer, C0.ComposeUiNodeSetters.e, measurePolicy);
                Q.RuntimeHelpers.set(composer, C0.ComposeUiNodeSetters.d, localMap);
                C0.UiNodeSetter keyHashSetter = C0.ComposeUiNodeSetters.f;
                // The key hash setter runs only when composer.O is set or the remembered value
                // differs from keyHash. An unchanged hash therefore skips the write.
                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    f3.Outlines.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Q.RuntimeHelpers.set(composer, C0.ComposeUiNodeSetters.c, materializedModifier);
                // The heart button is emitted after all node setters, so it becomes the box's
                // child.
                FavoriteHeartKt.heartButton(navigator, composer, 0);
                // end(true) closes the node opened by startReusableNode. The later end(false)
                // closes the replace group, so the spacer sits after the box in the same group.
                composer.end(true);
                y.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, spacing));
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
