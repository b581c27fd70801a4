// Stand-in: kotlinx.coroutines' Flow under the obfuscated name the code uses; b() is collect().
package t7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
    /** collect */
    default Object b(f_2 collector, W6.d_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(f_2.of(collector), W6.d_2.of(continuation));
    }
}
