// Stand-in: kotlinx.coroutines' FlowCollector under the obfuscated name the code uses; c() is
// emit(), and of() shows a real collector under this name.
package t7;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {
    /** emit */
    default Object c(Object value, W6.d_2 continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, W6.d_2.of(continuation));
    }

    static f_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof f_2) {
            return (f_2) collector;
        }
        return new f_2() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
