// Stand-in: paging's Pager/PageFetcher under the obfuscated name the code uses, a small working
// replacement: f emits one PagingData (PagingData) whose flow gives a new PagingSource from the factory
// each time it is collected; the pages themselves are loaded through the PagingSource (its load).
package app.paging;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.paging.PagingData;

public final class Pager {
    public final app.paging.SuspendingPagingSourceFactory a;
    public final Object b;
    public final app.paging.PagingConfig c;
    public final Retry e = new Retry();
    public final t7.KotlinxFlow f;

    public Pager(app.paging.SuspendingPagingSourceFactory pagingSourceFactory, Object initialKey, app.paging.PagingConfig config) {
        this.a = pagingSourceFactory;
        this.b = initialKey;
        this.c = config;
        Pager fetcher = this;
        t7.KotlinxFlow sources = new t7.KotlinxFlow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return collector.emit(Pager.generateNewPagingSource(fetcher, null, W6.KotlinContinuation.of(continuation)), continuation);
            }
        };
        this.f = new t7.KotlinxFlow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return collector.emit(new PagingData(sources, fetcher, null), continuation);
            }
        };
    }

    /** generateNewPagingSource: a new source from the factory. */
    public static Object generateNewPagingSource(Pager fetcher, Object previousSource, W6.KotlinContinuation continuation) {
        return fetcher.a.a();
    }

    /** The holder of the retry events (D). */
    public static final class Retry {
        public final Object D = new app.filter.EventBusFlow();
    }
}
