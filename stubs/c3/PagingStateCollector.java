// Stand-in: a Paging collector under the obfuscated name the code uses (SwitchableFlow's last
// variant). Not rebuilt: a value reaching it fails loudly.
package c3;

import kotlin.coroutines.Continuation;

public final class PagingStateCollector implements t7.KotlinxFlowCollector {
    public final g7.BooleanRef flag;
    public final t7.KotlinxFlowCollector downstream;
    public final t7.h0_2 argument;

    public PagingStateCollector(g7.BooleanRef flag, t7.KotlinxFlowCollector downstream, t7.h0_2 argument) {
        this.flag = flag;
        this.downstream = downstream;
        this.argument = argument;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("paging collector is not rebuilt");
    }
}
