// Stand-in: paging's PageFetcherSnapshot under the obfuscated name the code uses; only
// PagingSearchLambda kinds 2 and 3 name it (the paging stand-in app.paging.Pager loads without it).
package app.paging;

import app.db.SongPagingSource;
import app.paging.PagingState;

public final class PageFetcherSnapshot {
    public final Object key;
    public final SongPagingSource b;
    public final app.paging.PagingConfig config;
    public final q7.JobHandle j = new q7.JobHandle();
    public final kotlinx.coroutines.flow.Flow k = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    public final PagingState state;

    public PageFetcherSnapshot(Object key, SongPagingSource b, app.paging.PagingConfig config, app.filter.EventBusFlow retry, PagingState state, D0.FunctionReference0 refresh) {
        this.key = key;
        this.b = b;
        this.config = config;
        this.state = state;
    }

    /** currentPagingState */
    public final Object e(W6.KotlinContinuation continuation) {
        return state;
    }
}
