package liked;

import dao.SongUpdateDao;

import kotlin.coroutines.Continuation;

import location.LocationTracker;

/**
 * The My Favorites screen's view model: the liked songs (SongPagingSource's liked kind), the
 * whole liked list for the play queue, and the favourites' shuffle, which is kept in the
 * preferences under KEY_FAVORITE_STATION_SHUFFLE.
 */
public final class LikedSongsViewModel extends app.playback.ui.SongListViewModel {
    public final SongUpdateDao songUpdateDao;
    public final LocationTracker settings;
    public final Q.SnapshotMutableState shuffleState;
    public final t7.KotlinxFlow flow;

    public LikedSongsViewModel(SongUpdateDao songUpdateDao, LocationTracker settings) {
        super(songUpdateDao);
        this.songUpdateDao = songUpdateDao;
        this.settings = settings;
        this.shuffleState = Q.RuntimeHelpers.mutableStateOf(Boolean.valueOf(settings.sharedPreferences.getBoolean("KEY_FAVORITE_STATION_SHUFFLE", false)), Q.StructuralEqualityPolicy.G);
        // The liked songs page by page (BackgroundTaskRunner variant 2 makes their PagingSource).
        this.flow = new app.paging.Pager(new app.paging.SuspendingPagingSourceFactory(new app.playback2.BackgroundTaskRunner(this, 2), null), null, new app.paging.PagingConfig()).f;
    }

    /**
     * The liked songs, read on the IO dispatcher.
     */
    public final Object getPlaylistSync(Continuation continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> load = (scope, completion) -> this.songUpdateDao.getFavoriteSongs();
        return q7.CoroutineBuilders.withContext(kotlinx.coroutines.Dispatchers.getIO(), load, continuation);
    }
}
