/*
 * Draws one lazy-list item that tells the user a channel can be built from an artist name. The
 * singleton is wrapped by SearchComposables.channelHintComposable. Each call first checks the
 * change bits and the composer to decide whether to rebuild. When it rebuilds, it emits one box
 * layout node, sets its measure policy, locals, key hash and modifier, and places a single text
 * inside it. The text uses the theme's error colour and the current dimensions' suggestion size.
 */
package app.search;

import boxlayout.BoxMeasurePolicies;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import keys.ComposeKeyHelper;

import material.TextComposable;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RecompositionUtils;

import text.TextAlign;

import app.ui.theme2.ColorScheme;
import app.ui.theme2.Dimensions;
import app.ui.theme2.AppDimensions;
import app.ui.theme2.ThemeColors;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

public final class ChannelHintItem implements Function3 {
    public static final ChannelHintItem INSTANCE = new ChannelHintItem();

    public ChannelHintItem() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the caller left the scope bits (mask 14) empty, the composer is asked whether the
        // scope changed and records 4 for changed or 2 for unchanged; otherwise the caller's bits
        // are kept.
        int dirty = (changed & 14) == 0 ? changed | (composer.changed(itemScope) ? 4 : 2) : changed;
        // Skipping needs the masked bits to equal exactly 18, so changed = 0 with an unchanged
        // scope gives dirty = 2, 2 & 91 = 2, and the item is composed again.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            Alignment alignment = Alignments.CENTER_START;
            // The padding of 20 comes after fillParentMaxWidth in the modifier chain, so it sits
            // inside the full-width area rather than widening it.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.foundation.lazy.LazyItemScopeImpl.fillParentMaxWidth(itemScope), 20);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(alignment, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeNodeHolder.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.CONSTRUCTOR_FN;
            // emit the layout node that hosts the hint text
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            RecompositionUtils.set(composer, ComposeNodeKt.SET_MEASURE_POLICY, measurePolicy);
            RecompositionUtils.set(composer, ComposeNodeKt.SET_COMPOSITION_LOCALS, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, so an unchanged node is not updated on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeKeyHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            RecompositionUtils.set(composer, ComposeNodeKt.SET_MODIFIER, materializedModifier);
            composer.startReplaceableGroup(-1379458999);
            // Colour and dimensions are read from composition locals, each inside its own
            // replaceable group that is closed straight after the read.
            ColorScheme colorScheme = (ColorScheme) composer.consume(ThemeColors.LocalColors);
            composer.end(false);
            long error = colorScheme.getError();
            composer.startReplaceableGroup(-1799946102);
            Dimensions dimensions = (Dimensions) composer.consume(AppDimensions.localDimensions);
            composer.end(false);
            TextComposable.Text("Create a channel based on your favorite artist by entering artist name", null, error, dimensions.searchSuggestionSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130546);
            // Closes the node opened by startNode; it must come after the text so the text becomes
            // the box's child.
            composer.end(true);
        } else {
            // Nothing changed, so the previously emitted box and text are kept as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
