// Stand-in: the Flow that Room's CoroutinesRoom.createFlow returns, under the obfuscated name the
// code uses; it is a kotlinx.coroutines Flow.
package persistence;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface QueryFlow extends Flow, t7.KotlinxFlow {
    /** collect */
    default Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
