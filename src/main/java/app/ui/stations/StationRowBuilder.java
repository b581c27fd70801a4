/*
 * Fills a lazy row with one item per station from stateHolder. Variant 0 uses the recent-station
 * keys and content, and any other variant uses the genetic ones. The list is read once per invoke,
 * and the same reference goes to the key adapter, ListItemKeyLookup and StationItemContent, so all
 * three index into one snapshot.
 */
package app.ui.stations;

import Q.MutableState;

import java.util.List;

import app.ui.navigation.StationDetailsNavigator;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.filter.ModuleLambda;

public final class StationRowBuilder implements Function1 {

    public StationRowBuilder(MutableState stateHolder, StationDetailsNavigator onStationClick, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.onStationClick = onStationClick;
    }

    @Override
    public Object invoke(Object scopeArg) {
        z.LazyListScopeImpl scope = (z.LazyListScopeImpl) scopeArg;

        switch (this.variant) {
            case 0:
                List recentStations = (List) this.stateHolder.getValue();
                // Variant 0 of ListItemKeyLookup and StationItemContent matches this branch, so
                // each station is drawn with the station_item_recent_ prefix.
                scope.items(recentStations.size(), new A.ItemsKeyAdapter(new ModuleLambda(10), 15, recentStations), new ListItemKeyLookup(0, recentStations), new Y.ComposableLambdaImpl(-632812321, new StationItemContent(recentStations, this.onStationClick, 0), true));
                return Unit.INSTANCE;
            default:
                List geneticStations = (List) this.stateHolder.getValue();
                // Variant 1 on both helpers selects the genetic branch, which uses the
                // station_item_genetic_ prefix.
                scope.items(geneticStations.size(), new A.ItemsKeyAdapter(new ModuleLambda(11), 16, geneticStations), new ListItemKeyLookup(1, geneticStations), new Y.ComposableLambdaImpl(-632812321, new StationItemContent(geneticStations, this.onStationClick, 1), true));
                return Unit.INSTANCE;
        }
    }

    // Selects which of the merged lambda bodies runs.
    public final int variant;


    public final StationDetailsNavigator onStationClick;

    public final MutableState stateHolder;
}
