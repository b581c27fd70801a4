// Stand-in: kotlinx.coroutines' FlowCollector under the obfuscated name the code uses; c() is
// emit(), and of() shows a real collector under this name.
package t7;

import kotlin.coroutines.Continuation;

public interface KotlinxFlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    /** emit */
    default Object c(Object value, W6.KotlinContinuation continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, W6.KotlinContinuation.of(continuation));
    }

    static KotlinxFlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof KotlinxFlowCollector) {
            return (KotlinxFlowCollector) collector;
        }
        return new KotlinxFlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
