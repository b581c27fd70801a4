package app.playback2;

import com.brasania.music977.models.Station;

import dao.SongUpdateDao;
import dao.StationDao;

import location.LocationTracker;

import app.filter.PagingAction;
import app.filter.SwitchableFlow;
import app.di.DefinitionFactory;

import java.util.concurrent.TimeUnit;

/**
 * State for one station. stationState starts as a default Station and follows
 * repository.observeStation; nowPlaying starts null.
 */
public final class StationViewModel extends androidx.lifecycle.ViewModel implements J6.v_2 {
    /**
     * Four hours, i.e. 4 × 3,600,000 = 14,400,000 ms.
     */
    public static final long CACHE_DURATION = TimeUnit.HOURS.toMillis(4);
    public final StationDao repository;
    public final SongUpdateDao localStore;
    public final LocationTracker remote;
    public final String stationId;
    public final Q.SnapshotMutableState stationState;
    public final Q.SnapshotMutableState nowPlaying;
    public final t7.e_2 flow;

    /**
     * stationId must be non-null, because RecentStationWriter checks it before binding.
     */
    public StationViewModel(StationDao repository, SongUpdateDao localStore, LocationTracker remote, String stationId) {
        this.repository = repository;
        this.localStore = localStore;
        this.remote = remote;
        this.stationId = stationId;
        Station station = new Station();
        Q.StructuralEqualityPolicy policy = Q.StructuralEqualityPolicy.G;
        this.stationState = Q.RuntimeHelpers.L(station, policy);
        this.nowPlaying = Q.RuntimeHelpers.L(null, policy);
        app.paging.PagingConfig pagingConfig = new app.paging.PagingConfig();
        BackgroundTaskRunner pagingSourceFactory = new BackgroundTaskRunner(this, 1);
        this.flow = new app.paging.Pager(new app.paging.SuspendingPagingSourceFactory(pagingSourceFactory, null), null, pagingConfig).f;
        // The observed station passes through StationFlowMapper variant 0 before being shared.
        PagingAction stationFlow = new PagingAction(new StationFlowMapper(repository.observeStation(stationId), 0), 7);
        // Share the station flow across collectors within the view model scope.
        N1.CloseableCoroutineScope scope = androidx.lifecycle.LifecycleHelpers.k(this);
        t7.d0_2 started = t7.b0_2.b;
        R1.r_2 sharingConfig = t7.Y_2.i(stationFlow);
        t7.X_2 sharedFlow = t7.Y_2.a(1, sharingConfig.b, (s7.a_2) sharingConfig.d);
        B4.i0_2 noValue = t7.Y_2.a;
        q7.z_2 start = started.equals(t7.b0_2.a) ? q7.z_2.DEFAULT : q7.z_2.UNDISPATCHED;
        t7.M_2 sharingBlock = new t7.M_2(started, (t7.e_2) sharingConfig.c, sharedFlow, noValue, null);
        W6.i_2 context = q7.A_2.w(scope, (W6.i_2) sharingConfig.e);
        q7.a_2 coroutine;
        if (start == q7.z_2.LAZY) {
            coroutine = new q7.l0_2(context, sharingBlock);
        } else {
            coroutine = new q7.D_2(context, true, 1);
        }
        coroutine.i0(start, coroutine, sharingBlock);
        t7.S_2 stationUpdates = new t7.S_2(sharedFlow);
        StationLoadCoroutine onStation = new StationLoadCoroutine(this, null);
        // One collector keeps stationState in step with the shared updates. The chain below reacts
        // to station changes from the same shared flow.
        t7.Y_2.r(new t7.v_2(stationUpdates, onStation), androidx.lifecycle.LifecycleHelpers.k(this));
        SwitchableFlow switchableFlow = new SwitchableFlow(stationUpdates, this, 2);
        DefinitionFactory comparator = new DefinitionFactory(20);
        g7.z_2.d(2, comparator);
        t7.d_2 distinctFlow = new t7.d_2(switchableFlow, comparator);
        StationChangeCoroutine onStationChange = new StationChangeCoroutine(this, null);
        t7.v_2 changes = new t7.v_2(distinctFlow, onStationChange);
        LoadErrorHandler errorHandler = new LoadErrorHandler(this, null, 0);
        // Failures in the change chain go to LoadErrorHandler variant 0, which only acts on the
        // "no songs" message.
        t7.Y_2.r(t7.Y_2.p(new t7.v_2(changes, errorHandler), kotlinx.coroutines.Dispatchers.getIO()), androidx.lifecycle.LifecycleHelpers.k(this));
    }

    /**
     * The station's songs, read on the IO dispatcher (the play button's playlist loader).
     */
    public final Object getPlaylistSync(kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> load = (scope, completion) -> this.localStore.getStationSongs(stationId);
        return q7.A_2.D(kotlinx.coroutines.Dispatchers.getIO(), load, continuation);
    }

}
