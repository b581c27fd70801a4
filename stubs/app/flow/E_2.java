// Stand-in: paging's Pager/PageFetcher under the obfuscated name the code uses, a small working
// replacement: f emits one PagingData (m0_2) whose flow gives a new PagingSource from the factory
// each time it is collected; the pages themselves are loaded through the PagingSource (its load).
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class E_2 {
    public final c3.j0_2 a;
    public final Object b;
    public final c3.k0_2 c;
    public final Retry e = new Retry();
    public final t7.e_2 f;

    public E_2(c3.j0_2 pagingSourceFactory, Object initialKey, c3.k0_2 config) {
        this.a = pagingSourceFactory;
        this.b = initialKey;
        this.c = config;
        E_2 fetcher = this;
        t7.e_2 sources = new t7.e_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return collector.emit(E_2.a(fetcher, null, W6.d_2.of(continuation)), continuation);
            }
        };
        this.f = new t7.e_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return collector.emit(new m0_2(sources, fetcher, null), continuation);
            }
        };
    }

    /** generateNewPagingSource: a new source from the factory. */
    public static Object a(E_2 fetcher, Object previousSource, W6.d_2 continuation) {
        return fetcher.a.a();
    }

    /** The holder of the retry events (D). */
    public static final class Retry {
        public final Object D = new app.filter.EventBusFlow();
    }
}
