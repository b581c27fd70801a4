// Stand-in: kotlinx.coroutines' ReadonlySharedFlow (a SharedFlow) under the obfuscated name the code
// uses; it shows the shared flow it wraps read-only. b() is collect().
package t7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class ReadonlySharedFlow implements KotlinxFlow, SharedFlow {
    public final SharedFlow shared;

    public ReadonlySharedFlow(SharedFlow shared) {
        this.shared = shared;
    }

    @Override
    public List getReplayCache() {
        return shared.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return shared.collect(collector, continuation);
    }
}
