// Stand-in: paging's PageFetcherSnapshot under the obfuscated name the code uses; only
// PagingSearchLambda kinds 2 and 3 name it (the paging stand-in app.flow.E_2 loads without it).
package app.flow;

import app.db.SongPagingSource;

public final class c0_2 {
    public final Object key;
    public final SongPagingSource b;
    public final c3.k0_2 config;
    public final q7.JobHandle j = new q7.JobHandle();
    public final kotlinx.coroutines.flow.Flow k = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    public final C0_2 state;

    public c0_2(Object key, SongPagingSource b, c3.k0_2 config, app.filter.EventBusFlow retry, C0_2 state, D0.p_2 refresh) {
        this.key = key;
        this.b = b;
        this.config = config;
        this.state = state;
    }

    /** currentPagingState */
    public final Object e(W6.d_2 continuation) {
        return state;
    }
}
