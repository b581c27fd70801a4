// Stand-in: kotlinx.coroutines' FlowCollector under the invented name the code uses; it is the
// obfuscated-name stand-in t7.KotlinxFlowCollector (a real FlowCollector).
package flow;

public interface FlowCollector<T> extends t7.KotlinxFlowCollector {

    /** A real collector seen under this name. */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return new FlowCollector() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
