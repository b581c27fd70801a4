/*
 * Re-invokes StationRow for variant 0, or StationRows for any other variant, with the stored
 * rowItems and navigator and the composer passed in. changedArg is ignored. The stored changedBits
 * with bit 0 set go through updateChangedFlags, e.g. 8 becomes 9.
 */
package app.ui.stations;

import app.ui.navigation.StationDetailsNavigator;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

import screens.StationsScreenKt;

public final class StationRowAction implements Function2 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public StationRowAction(List rowItems, StationDetailsNavigator onStationClick, int changedBits, int variant) {
        this.variant = variant;
        this.rowItems = rowItems;
        this.onStationClick = onStationClick;
        this.changedBits = changedBits;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;

        switch (this.variant) {
            case 0:
                StationsScreenKt.StationRow(this.rowItems, this.onStationClick, composer, Q.RuntimeHelpers.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            // Both branches pass the same fields; only the function called differs.
            default:
                StationsScreenKt.StationRows(this.rowItems, this.onStationClick, composer, Q.RuntimeHelpers.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Changed flags captured when the lambda was built; bit 0 is forced on at each re-invocation.
     */
    public final int changedBits;

    public final StationDetailsNavigator onStationClick;

    public final List rowItems;
}
