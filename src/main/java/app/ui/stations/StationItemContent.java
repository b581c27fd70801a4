/*
 * Four-argument composable lambda whose body is chosen by variant. Variants 0 and 1 draw the
 * Station at the given index with a string prefixed recent or genetic. Variant 2 draws the element
 * at that index, itself a list, as a StationRow. Any other variant wraps the onStationClick lambda
 * in a box built from items as a modifier. Each branch first fills in the changed flags for its
 * two inputs, then either skips or emits. The types of items and the second argument therefore
 * depend on the variant.
 */
package app.ui.stations;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.brasania.music977.models.Station;

import app.ui.navigation.StationDetailsNavigator;

import components.StationItemKt;

import screens.StationsScreenKt;

import java.util.List;

public final class StationItemContent extends Lambda implements Function4 {

    /**
     * items and onStationClick are stored untyped and cast per branch, so their real types must
     * match the variant.
     */
    public StationItemContent(Object items, Function2 onStationClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onStationClick = onStationClick;
    }

    @Override
    public Object invoke(Object scopeArg, Object secondArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) scopeArg;
                int index = ((Number) secondArg).intValue();
                Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();

                // A zero pair in bits 1-2 means the itemScope state is unknown, so it is computed:
                // 4 if composer.changed reports a change, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // Bits 4-5 get the same treatment for the index, 32 if changed and 16 if not. With
                // incoming 0 and both inputs unchanged, changed becomes 2 | 16 = 18.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Mask 147 covers bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0
                // clear. The computed 18 gives 18 & 147 = 18, so skipping depends on the caller
                // already setting bit 7.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index must be within items, or get throws IndexOutOfBoundsException. For
                    // this variant every element must be a Station.
                    Station station = (Station) ((List) this.items).get(index);
                    composer.startReplaceGroup(-196919958);
                    // The string is the prefix plus the station id, e.g. id 42 gives
                    // station_item_recent_42.
                    StationItemKt.StationItem(station, "station_item_recent_" + station.getId(), (StationDetailsNavigator) this.onStationClick, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) scopeArg;
                int index = ((Number) secondArg).intValue();
                Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Station station = (Station) ((List) this.items).get(index);
                    composer.startReplaceGroup(-196100535);
                    // Same as variant 0 but with the prefix station_item_genetic_, so the two
                    // sections yield distinct strings for one station id.
                    StationItemKt.StationItem(station, "station_item_genetic_" + station.getId(), (StationDetailsNavigator) this.onStationClick, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) scopeArg;
                int index = ((Number) secondArg).intValue();
                Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In variant 2 each element of items is a list, handed to StationRow with
                    // changed flags 8.
                    List list = (List) ((List) this.items).get(index);
                    composer.startReplaceGroup(-2114277861);
                    StationsScreenKt.StationRow(list, (StationDetailsNavigator) this.onStationClick, composer, 8);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this branch scopeArg is a SharedTransitionScope and secondArg a modifier.
                // items must be a modifier and onStationClick a Y.ComposableLambdaImpl, or the
                // casts fail.
                s.SharedTransitionScope columnScope = (s.SharedTransitionScope) scopeArg;
                d0.ComposeModifier modifier = (d0.ComposeModifier) secondArg;
                Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.changed(columnScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    // Bits 4-5 here track the modifier argument instead of an index; the rules are
                    // the same as in the other branches.
                    changed |= composer.changed(modifier) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The result of items.e(modifier) is what the box node is materialized from.
                    d0.ComposeModifier combinedModifier = ((d0.ComposeModifier) this.items).e(modifier);
                    A0.MeasurePolicyImpl measurePolicy = y.BoxHelpers.boxMeasurePolicy(d0.AlignmentCompanion.B, false);
                    int keyHash = composer.P;
                    Q.PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    d0.ComposeModifier materializedModifier = d0.ModifierMaterializer.materializeModifier(composer, combinedModifier);
                    C0.ComposeUiNode.a.getClass();
                    C0.NodeConstructor nodeFactory = C0.ComposeUiNodeSetters.b;
                    composer.startReusableNode();
                    // Same create-or-reuse step as in StationGridItem. Only composer.O chooses
                    // between createNode and useNode.
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Q.RuntimeHelpers.set(composer, C0.ComposeUiNodeSetters.e, measurePolicy);
                    Q.RuntimeHelpers.set(composer, C0.ComposeUiNodeSetters.d, localMap);
                    C0.UiNodeSetter keyHashSetter = C0.ComposeUiNodeSetters.f;
                    // The key hash is rewritten only when composer.O holds or the remembered value
                    // differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        f3.Outlines.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // The inner lambda runs after the modifier is set and before end(true), so its
                    // content lands inside this box. It gets only bits 1-3 of changed, e.g. 18 &
                    // 14 = 2.
                    Q.RuntimeHelpers.set(composer, C0.ComposeUiNodeSetters.c, materializedModifier);
                    ((Y.ComposableLambdaImpl) this.onStationClick).invoke(columnScope, composer, Integer.valueOf(changed & 14));
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    /**
     * A list of Station, a list of lists, or a modifier, depending on variant.
     */
    public final Object items;

    /**
     * A StationDetailsNavigator in variants 0-2 and a Y.ComposableLambdaImpl in the default
     * branch.
     */
    public final Function2 onStationClick;
}
