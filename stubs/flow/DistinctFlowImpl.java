// Stand-in: kotlinx.coroutines' DistinctFlowImpl (distinctUntilChanged) under the invented name the
// code uses; it is the real operator.
package flow;

public final class DistinctFlowImpl implements SearchCall {
    public final kotlinx.coroutines.flow.Flow flow;

    public DistinctFlowImpl(SearchCall upstream, DefaultEquivalence equivalence) {
        this.flow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object collect(FlowCollector collector, coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
