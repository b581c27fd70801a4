/*
 * Draws one horizontal section as a LazyRow whose content is a remembered StationRowBuilder.
 * Variant 0 serves the recent list and any other variant the genetic list. The two branches are
 * alike, but each uses its own group key and passes its own variant on to StationRowBuilder. The
 * builder is rebuilt only when the state holder or navigator reports a change or no value is
 * stored yet. Otherwise the same Function1 is reused across recompositions.
 */
package app.ui.stations;

import androidx.compose.foundation.layout.FillElement;

import Q.MutableState;

import y.PaddingValues;

import app.ui.navigation.StationDetailsNavigator;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class StationSectionItem implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public StationSectionItem(MutableState stateHolder, StationDetailsNavigator onStationClick, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.onStationClick = onStationClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();

                // Among bits 0, 4 and 6, skipping requires bit 4 alone to be set and the composer
                // to allow it. For example, changed 16 with skipping on emits nothing.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement modifier = androidx.compose.foundation.layout.SizeModifiers.c;
                    PaddingValues paddingValues = androidx.compose.foundation.layout.PaddingModifiers.PaddingValues(2, 16);
                    composer.startReplaceGroup(-345360800);
                    // The single bar is intentional: composer.changed runs for the navigator even when
                    // the state already reported a change.
                    boolean stateChanged = composer.changed(this.stateHolder);
                    StationDetailsNavigator navigator = this.onStationClick;
                    boolean anyChanged = stateChanged | composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    // A new builder is stored when either input changed or rememberedValue returns
                    // Q.ComposerCompanion.a. Otherwise the stored one is kept, so LazyRow gets the
                    // same content lambda while inputs stay unchanged.
                    if (anyChanged || remembered == Q.ComposerCompanion.a) {
                        remembered = new StationRowBuilder(this.stateHolder, navigator, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 rowContent = (Function1) remembered;
                    // The replace group covers only the remember step; LazyRow is emitted after it
                    // closes.
                    composer.end(false);
                    c5.a_2.LazyRow(modifier, null, paddingValues, false, null, null, null, false, rowContent, composer, 390);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();

                // Same skip rule as variant 0: only bit 4 set among bits 0, 4 and 6, with skipping
                // allowed.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement modifier = androidx.compose.foundation.layout.SizeModifiers.c;
                    PaddingValues paddingValues = androidx.compose.foundation.layout.PaddingModifiers.PaddingValues(2, 16);
                    // This group key differs from variant 0's, and variant 1 is passed to
                    // StationRowBuilder to select its genetic branch.
                    composer.startReplaceGroup(-345335142);
                    boolean stateChanged = composer.changed(this.stateHolder);
                    StationDetailsNavigator navigator = this.onStationClick;
                    boolean anyChanged = stateChanged | composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    // Same rebuild rule as variant 0: a change in either input, or no stored
                    // value, creates a new builder.
                    if (anyChanged || remembered == Q.ComposerCompanion.a) {
                        remembered = new StationRowBuilder(this.stateHolder, navigator, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 rowContent = (Function1) remembered;
                    composer.end(false);
                    c5.a_2.LazyRow(modifier, null, paddingValues, false, null, null, null, false, rowContent, composer, 390);
                }
                return Unit.INSTANCE;
            }
        }
    }


    public final StationDetailsNavigator onStationClick;

    public final MutableState stateHolder;
}
