package app.ui.stations;

import app.db.StationDaoImpl;

import app.playback2.LoadErrorHandler;

import dao.StationDao;

import java.util.Collections;

import kotlinx.coroutines.flow.FlowKt;

import location.LocationTracker;

/**
 * The home screen's view model. recentStations (last played first), favoriteStations (the regular
 * stations, shown under "All Stations") and geneticStations follow the stations table; on start
 * the station list is refreshed from the API once, and a failed refresh sets hasError.
 */
public final class StationsHomeViewModel extends androidx.lifecycle.ViewModel {
    /**
     * The age in ms past which FilterCollector mode 12 passes a timestamp.
     */
    public static final long timeoutMillis = 3000L;
    public final StationDao repository;
    public final LocationTracker tracker;
    public final t7.StateFlowImpl recentStations = new t7.StateFlowImpl(Collections.emptyList());
    public final t7.StateFlowImpl favoriteStations = new t7.StateFlowImpl(Collections.emptyList());
    public final t7.StateFlowImpl geneticStations = new t7.StateFlowImpl(Collections.emptyList());
    public final t7.StateFlowImpl hasError = new t7.StateFlowImpl(Boolean.FALSE);

    public StationsHomeViewModel(StationDao repository, LocationTracker tracker) {
        this.repository = repository;
        this.tracker = tracker;
        StationDaoImpl dao = (StationDaoImpl) repository.database;
        N1.CloseableCoroutineScope scope = androidx.lifecycle.LifecycleHelpers.getViewModelScope(this);
        t7.FlowHelpers.launchIn(new t7.OnEachOrCatchFlow(dao.getRecentStations(), new RecentStationsCollector(this, null)), scope);
        t7.FlowHelpers.launchIn(new t7.OnEachOrCatchFlow(dao.getStations(false), new FavoriteStationsCollector(this, null)), scope);
        t7.FlowHelpers.launchIn(new t7.OnEachOrCatchFlow(dao.getStations(true), new GeneticStationsCollector(this, null)), scope);
        // A failed refresh reaches LoadErrorHandler variant 1, which sets hasError.
        t7.FlowHelpers.launchIn(t7.FlowHelpers.flowOn(new t7.OnEachOrCatchFlow(FlowKt.flow(new StationRefreshCoroutine(this, null)), new LoadErrorHandler(this, null, 1)), kotlinx.coroutines.Dispatchers.getIO()), scope);
    }
}
