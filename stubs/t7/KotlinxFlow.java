// Stand-in: kotlinx.coroutines' Flow under the obfuscated name the code uses; b() is collect().
package t7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface KotlinxFlow extends kotlinx.coroutines.flow.Flow {
    /** collect */
    default Object b(KotlinxFlowCollector collector, W6.KotlinContinuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(KotlinxFlowCollector.of(collector), W6.KotlinContinuation.of(continuation));
    }
}
