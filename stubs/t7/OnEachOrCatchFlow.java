// Stand-in: kotlinx.coroutines' onEach and catch operators, which R8 merged under this obfuscated
// name: an action taking two arguments (value, continuation) runs on each value; one taking three
// (collector, error, continuation) catches the upstream's failure. The code's lambdas are handed
// continuations under the name W6.KotlinContinuation.
package t7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class OnEachOrCatchFlow implements KotlinxFlow {
    public final Flow flow;

    public OnEachOrCatchFlow(Flow upstream, Object action) {
        if (action instanceof Function3) {
            Function3 handler = (Function3) action;
            Function3<FlowCollector, Throwable, Continuation, Object> onError = (collector, error, continuation) ->
                    handler.invoke(KotlinxFlowCollector.of(collector), error, W6.KotlinContinuation.of(continuation));
            this.flow = catchOperator(upstream, onError);
        } else {
            Function2 step = (Function2) action;
            Function2<Object, Continuation, Object> onValue = (value, continuation) ->
                    step.invoke(value, W6.KotlinContinuation.of(continuation));
            this.flow = FlowKt.onEach(upstream, onValue);
        }
    }

    /** FlowKt.catch, whose name Java cannot write. */
    static Flow catchOperator(Flow upstream, Function3 onError) {
        try {
            return (Flow) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, upstream, onError);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
