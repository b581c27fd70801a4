// Stand-in: the merged flow operator (PagingAction's family) under the name PagingSearchLambda uses:
// index 8 maps each SearchResponse to its list of suggestions (FilterCollector mode 13).
package app.filter;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class WrappedFlow implements t7.KotlinxFlow {
    public final Flow upstream;
    public final int index;

    public WrappedFlow(Flow upstream, int index) {
        this.upstream = upstream;
        this.index = index;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new FilterCollector(collector, 13), continuation);
    }
}
