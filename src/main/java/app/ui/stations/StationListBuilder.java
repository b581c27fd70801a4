/*
 * Fills the stations screen's lazy list in a fixed order. An optional recently-played header and
 * row come first, then an optional genetic shuffle header and row. After them come the
 * all-stations header, one StationGridItem, and one item per element of stationsList. The two
 * optional sections depend on MutableState values read each time invoke runs.
 */
package app.ui.stations;

import Q.MutableState;

import config.RemoteConfig;

import flags.FeatureFlags;

import app.filter.ModuleLambda;

import app.ui.navigation.StationDetailsNavigator;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class StationListBuilder implements Function1 {

    public final List stationsList;

    public StationListBuilder(RemoteConfig remoteConfig, List stationsList, MutableState recentStationsState, StationDetailsNavigator onStationClick, MutableState geneticStationsState, boolean includeGenetic, int itemLimit, MutableState overflowState) {
        this.remoteConfig = remoteConfig;
        this.stationsList = stationsList;
        this.recentStationsState = recentStationsState;
        this.onStationClick = onStationClick;
        this.geneticStationsState = geneticStationsState;
        this.includeGenetic = includeGenetic;
        this.itemLimit = itemLimit;
        this.overflowState = overflowState;
    }

    @Override
    public Object invoke(Object scopeArg) {
        z.LazyListScopeImpl scope = (z.LazyListScopeImpl) scopeArg;

        // An empty recent list leaves out both its header and its row.
        if (!((List) this.recentStationsState.getValue()).isEmpty()) {
            z.LazyListScopeImpl.a(scope, StationComposables.recentlyPlayedHeader);
            z.LazyListScopeImpl.a(scope, new Y.ComposableLambdaImpl(1223933486, new StationSectionItem(this.recentStationsState, this.onStationClick, 0), true));
        }
        // Both conditions must hold, so a non-empty genetic list with the show_artist_category
        // flag off is still left out. Because of &&, the flag is not read when the list is empty.
        if (!((List) this.geneticStationsState.getValue()).isEmpty() && ((FeatureFlags) this.remoteConfig.values.getValue()).isEnabled("show_artist_category")) {
            z.LazyListScopeImpl.a(scope, StationComposables.geneticShuffleHeader);
            z.LazyListScopeImpl.a(scope, new Y.ComposableLambdaImpl(-1318896425, new StationSectionItem(this.geneticStationsState, this.onStationClick, 1), true));
        }
        z.LazyListScopeImpl.a(scope, StationComposables.allStationsHeader);
        // includeGenetic, itemLimit and overflowState become StationGridItem's showAll, maxCount
        // and stationsState. When includeGenetic is true, itemLimit must not exceed that list's
        // size.
        z.LazyListScopeImpl.a(scope, new Y.ComposableLambdaImpl(1157708521, new StationGridItem(this.includeGenetic, this.itemLimit, this.onStationClick, this.overflowState), true));
        // The item count is fixed by stationsList.size() at this call. StationItemContent variant
        // 2 is used, so each element of stationsList must itself be a list drawn as a StationRow.
        scope.items(this.stationsList.size(), new A.ItemsKeyAdapter(new ModuleLambda(9), 17, this.stationsList), new ListItemKeyLookup(2, this.stationsList), new Y.ComposableLambdaImpl(-632812321, new StationItemContent(this.stationsList, this.onStationClick, 2), true));
        return Unit.INSTANCE;
    }

    public final RemoteConfig remoteConfig;


    public final MutableState recentStationsState;


    public final StationDetailsNavigator onStationClick;


    public final MutableState geneticStationsState;

    public final boolean includeGenetic;

    public final int itemLimit;

    public final MutableState overflowState;
}
