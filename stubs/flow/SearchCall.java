// Stand-in: kotlinx.coroutines' Flow under the invented name the code uses; it is a real Flow, and
// collect takes the collector and continuation under their invented names.
package flow;

import kotlin.coroutines.Continuation;

public interface SearchCall extends t7.KotlinxFlow {
    Object collect(FlowCollector collector, coroutines.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(FlowCollector.of(collector), (coroutines.Continuation) W6.KotlinContinuation.of(continuation));
    }
}
