// Stand-in: the ticker flow's block (a tick at once after initialDelay, then one every period, both in
// milliseconds) under the invented name the code uses. It is a real Flow: each collection gets its own
// ticks, delayed on the collector's dispatcher.
package ticker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class TickerLambda implements t7.KotlinxFlow {
    public final long initialDelay;
    public final long period;

    public TickerLambda(long initialDelay, long period, Object completion) {
        this.initialDelay = initialDelay;
        this.period = period;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        long[] ticks = {0};
        kotlin.sequences.Sequence forever = kotlin.sequences.SequencesKt.generateSequence(Unit.INSTANCE, unit -> unit);
        kotlinx.coroutines.flow.Flow ticking = FlowKt.onEach(FlowKt.asFlow(forever),
                (unit, k) -> DelayKt.delay(ticks[0]++ == 0 ? initialDelay : period, (Continuation) k));
        return ticking.collect(collector, continuation);
    }
}
