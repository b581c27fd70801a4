// Stand-in: the merged flow operator (PagingAction's family) under the name SearchViewModel uses:
// index 9 passes only queries of 3 characters or more (FilterCollector mode 14); any other index
// passes every non-null value (mode 18).
package actions;

import app.filter.FilterCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowOperator implements t7.KotlinxFlow {
    public final Flow upstream;
    public final int index;

    public FlowOperator(Flow upstream, int index) {
        this.upstream = upstream;
        this.index = index;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new FilterCollector(collector, this.index == 9 ? 14 : 18), continuation);
    }
}
