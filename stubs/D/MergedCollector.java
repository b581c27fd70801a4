// Stand-in: a kotlinx.coroutines collector R8 merged under the obfuscated name the code uses (kinds
// 2 and 8 of SwitchableFlow). Not rebuilt: a value reaching it fails loudly.
package D;

import kotlin.coroutines.Continuation;

public final class MergedCollector implements t7.KotlinxFlowCollector {
    public final t7.KotlinxFlowCollector downstream;
    public final int kind;
    public final Object argument;

    public MergedCollector(t7.KotlinxFlowCollector downstream, int kind, Object argument) {
        this.downstream = downstream;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == 2) {
            // Kind 2 (over StationViewModel's shared station updates) hands each value on.
            return downstream.emit(value, continuation);
        }
        throw new UnsupportedOperationException("collector kind " + kind + " is not rebuilt");
    }
}
