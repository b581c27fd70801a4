/*
 * Re-invokes one of three composable functions with stored arguments and the composer passed in.
 * variant selects StationsContent for 0, StationsScreen for 1 and SuggestionItem for any other
 * value. first, second and callback are cast to the chosen function's parameter types, so each
 * instance must pair them with the matching variant. A mismatch throws ClassCastException on the
 * first invoke.
 */
package app.ui.stations;

import com.brasania.music977.models.SearchSuggestion;

import kotlin.Unit;

import app.ui.navigation.NavControllerAction;
import app.ui.navigation.StationDetailsNavigator;

import app.filter.UiLambda;

import kotlin.jvm.functions.Function2;

import config.RemoteConfig;

import screens.StationsScreenKt;

import items.SuggestionItems;

public final class ScreenActionLambda implements Function2 {

    public final S6.Function callback;


    public final Object first;

    public final Object second;


    public ScreenActionLambda(Object first, Object second, S6.Function callback, int changedBits, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * changedArg is ignored in every branch; only the stored changedBits are forwarded.
     */
    public Object invoke(Object composerArg, Object changedArg) {
        Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;

        switch (this.variant) {
            case 0:
                // Bit 0 is set before updateChangedFlags, e.g. stored bits 6 become 7.
                StationsScreenKt.StationsContent((d0.ComposeModifier) this.first, (NavControllerAction) this.second, (StationDetailsNavigator) this.callback, composer, Q.RuntimeHelpers.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                StationsScreenKt.StationsScreen((StationsHomeViewModel) this.first, (RemoteConfig) this.second, (StationDetailsNavigator) this.callback, composer, Q.RuntimeHelpers.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 lands here, negative values included.
            default:
                SuggestionItems.SuggestionItem((SearchSuggestion) this.first, (String) this.second, (UiLambda) this.callback, composer, Q.RuntimeHelpers.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Changed flags captured when the lambda was built; they are reused on each re-invocation.
     */
    public final int changedBits;

    // Selects which of the merged lambda bodies runs.
    public final int variant;
}
