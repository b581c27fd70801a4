// Stand-in: an R8-merged collector class of Compose code (kind 9: each emitted interaction goes into
// the target list).
package D0;

import kotlin.coroutines.Continuation;

public final class q1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final b0.SnapshotStateList a;
    public final int b;

    public q1_2(b0.SnapshotStateList target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        this.a.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
