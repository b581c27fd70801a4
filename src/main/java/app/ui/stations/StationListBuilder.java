package app.ui.stations;

import Q.Z;

import config.RemoteConfig;

import flags.FeatureFlags;

import app.filter.ModuleLambda;

import app.ui.navigation.StationDetailsNavigator;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Fills a lazy list in a fixed order: the optional recent section, the optional genetic section,
 * the all-stations header and grid, then one item per entry of stationsList.
 */
public final class StationListBuilder implements Function1 {

    public final List stationsList;

    public StationListBuilder(RemoteConfig remoteConfig, List stationsList, Z recentStationsState, StationDetailsNavigator onStationClick, Z geneticStationsState, boolean includeGenetic, int itemLimit, Z overflowState) {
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
    public Object invoke(Object obj) {
        z.f_2 scope = (z.f_2) obj;

        if (!((List) this.recentStationsState.getValue()).isEmpty()) {
            z.f_2.a(scope, StationComposables.recentlyPlayedHeader);
            z.f_2.a(scope, new Y.a_2(1223933486, new StationSectionItem(this.recentStationsState, this.onStationClick, 0), true));
        }
        // The genetic section needs a non-empty list and the "show_artist_category" flag. The
        // recent section above needs only a non-empty list.
        if (!((List) this.geneticStationsState.getValue()).isEmpty() && ((FeatureFlags) this.remoteConfig.values.getValue()).isEnabled("show_artist_category")) {
            z.f_2.a(scope, StationComposables.geneticShuffleHeader);
            z.f_2.a(scope, new Y.a_2(-1318896425, new StationSectionItem(this.geneticStationsState, this.onStationClick, 1), true));
        }
        z.f_2.a(scope, StationComposables.allStationsHeader);
        z.f_2.a(scope, new Y.a_2(1157708521, new StationGridItem(this.includeGenetic, this.itemLimit, this.onStationClick, this.overflowState), true));
        // Each entry of stationsList is handed to StationItemContent variant 2, which casts it to
        // a List, so entries must be lists of stations.
        scope.b(this.stationsList.size(), new A.S_2(new ModuleLambda(9), 17, this.stationsList), new ListItemKeyLookup(2, this.stationsList), new Y.a_2(-632812321, new StationItemContent(this.stationsList, this.onStationClick, 2), true));
        return Unit.INSTANCE;
    }

    public final RemoteConfig remoteConfig;


    public final Z recentStationsState;


    public final StationDetailsNavigator onStationClick;


    public final Z geneticStationsState;

    public final boolean includeGenetic;

    public final int itemLimit;

    public final Z overflowState;
}
