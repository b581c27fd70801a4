/*
 * Holds one station's screen state: stationState, nowPlaying and a paged flow of its songs. The
 * constructor shares the repository's station flow in viewModelScope with a replay of one. It
 * launches a collector that copies each station into stationState. It also launches a second chain
 * that passes distinct values through StationChangeCoroutine on Dispatchers.IO, with
 * LoadErrorHandler variant 0 catching its errors. Both states are created before these launches
 * because the launched coroutines write them.
 */
package app.playback2;

import com.brasania.music977.models.Station;

import dao.SongUpdateDao;
import dao.StationDao;

import location.LocationTracker;

import app.filter.PagingAction;
import app.filter.SwitchableFlow;
import app.di.DefinitionFactory;

import java.util.concurrent.TimeUnit;

public final class StationViewModel extends androidx.lifecycle.ViewModel implements J6.v_2 {
    /**
     * 4 × 3,600,000 = 14,400,000 ms.
     */
    public static final long CACHE_DURATION = TimeUnit.HOURS.toMillis(4);
    public final StationDao repository;
    public final SongUpdateDao localStore;
    public final LocationTracker remote;
    public final String stationId;
    public final Q.SnapshotMutableState stationState;
    public final Q.SnapshotMutableState nowPlaying;
    public final t7.KotlinxFlow flow;

    public StationViewModel(StationDao repository, SongUpdateDao localStore, LocationTracker remote, String stationId) {
        this.repository = repository;
        this.localStore = localStore;
        this.remote = remote;
        this.stationId = stationId;
        Station station = new Station();
        Q.StructuralEqualityPolicy policy = Q.StructuralEqualityPolicy.G;
        // Starts as an empty Station rather than null, so readers have a value before the
        // repository emits.
        this.stationState = Q.RuntimeHelpers.mutableStateOf(station, policy);
        // Starts as null; the "no songs" error path of LoadErrorHandler sets it to stationId.
        this.nowPlaying = Q.RuntimeHelpers.mutableStateOf(null, policy);
        app.paging.PagingConfig pagingConfig = new app.paging.PagingConfig();
        BackgroundTaskRunner pagingSourceFactory = new BackgroundTaskRunner(this, 1);
        // Pages come from BackgroundTaskRunner variant 1 bound to this view model; f is the
        // pager's output flow.
        this.flow = new app.paging.Pager(new app.paging.SuspendingPagingSourceFactory(pagingSourceFactory, null), null, pagingConfig).f;
        PagingAction stationFlow = new PagingAction(new StationFlowMapper(repository.observeStation(stationId), 0), 7);
        // Share the station flow across collectors within the view model scope.
        N1.CloseableCoroutineScope scope = androidx.lifecycle.LifecycleHelpers.getViewModelScope(this);
        t7.SharingStartedHolder started = t7.SharingStartedCompanion.b;
        R1.SharingConfig sharingConfig = t7.FlowHelpers.configureSharing(stationFlow);
        // The first argument, 1, is the replay count, so a late collector still receives the
        // latest station.
        t7.SharedFlowImpl sharedFlow = t7.FlowHelpers.MutableSharedFlow(1, sharingConfig.b, (s7.BufferOverflowPolicy) sharingConfig.d);
        B4.Symbol noValue = t7.FlowHelpers.a;
        // The coroutine starts DEFAULT only when started equals SharingStartedCompanion.a.
        // Otherwise it starts UNDISPATCHED and runs on the current thread until its first
        // suspension.
        q7.CoroutineStart start = started.equals(t7.SharingStartedCompanion.a) ? q7.CoroutineStart.DEFAULT : q7.CoroutineStart.UNDISPATCHED;
        t7.LaunchSharingBlock sharingBlock = new t7.LaunchSharingBlock(started, (t7.KotlinxFlow) sharingConfig.c, sharedFlow, noValue, null);
        W6.KotlinCoroutineContext context = q7.CoroutineBuilders.newCoroutineContext(scope, (W6.KotlinCoroutineContext) sharingConfig.e);
        q7.AbstractCoroutine coroutine;
        // start is always DEFAULT or UNDISPATCHED here, so the StandaloneCoroutine branch is the
        // one taken.
        if (start == q7.CoroutineStart.LAZY) {
            coroutine = new q7.LazyStandaloneCoroutine(context, sharingBlock);
        } else {
            coroutine = new q7.StandaloneCoroutine(context, true, 1);
        }
        coroutine.i0(start, coroutine, sharingBlock);
        t7.ReadonlySharedFlow stationUpdates = new t7.ReadonlySharedFlow(sharedFlow);
        StationLoadCoroutine onStation = new StationLoadCoroutine(this, null);
        // Each shared station is written into stationState by a fresh StationLoadCoroutine.
        t7.FlowHelpers.launchIn(new t7.OnEachOrCatchFlow(stationUpdates, onStation), androidx.lifecycle.LifecycleHelpers.getViewModelScope(this));
        SwitchableFlow switchableFlow = new SwitchableFlow(stationUpdates, this, 2);
        DefinitionFactory comparator = new DefinitionFactory(20);
        g7.TypeIntrinsics.beforeCheckcastToFunctionOfArity(2, comparator);
        // The DefinitionFactory serves as the two-argument equality test, so a value judged equal
        // to the previous one does not reach StationChangeCoroutine.
        t7.DistinctFlowImpl distinctFlow = new t7.DistinctFlowImpl(switchableFlow, comparator);
        StationChangeCoroutine onStationChange = new StationChangeCoroutine(this, null);
        t7.OnEachOrCatchFlow changes = new t7.OnEachOrCatchFlow(distinctFlow, onStationChange);
        LoadErrorHandler errorHandler = new LoadErrorHandler(this, null, 0);
        // flowOn moves the upstream work, including StationChangeCoroutine and the error handler,
        // onto Dispatchers.IO, while the collection is launched in viewModelScope.
        t7.FlowHelpers.launchIn(t7.FlowHelpers.flowOn(new t7.OnEachOrCatchFlow(changes, errorHandler), kotlinx.coroutines.Dispatchers.getIO()), androidx.lifecycle.LifecycleHelpers.getViewModelScope(this));
    }

    /**
     * The station's songs, read on the IO dispatcher (the play button's playlist loader).
     */
    public final Object getPlaylistSync(kotlin.coroutines.Continuation continuation) {
        // The scope and completion arguments are ignored; the lambda only reads the songs for
        // stationId.
        kotlin.jvm.functions.Function2<Object, Object, Object> load = (scope, completion) -> this.localStore.getStationSongs(stationId);
        // Suspends the caller until the IO read finishes, then returns what it read.
        return q7.CoroutineBuilders.withContext(kotlinx.coroutines.Dispatchers.getIO(), load, continuation);
    }

}
