// Stand-in: a Paging collector under the obfuscated name the code uses (SwitchableFlow's last
// variant). Not rebuilt: a value reaching it fails loudly.
package c3;

import kotlin.coroutines.Continuation;

public final class e_2 implements t7.f_2 {
    public final g7.s_2 flag;
    public final t7.f_2 downstream;
    public final t7.h0_2 argument;

    public e_2(g7.s_2 flag, t7.f_2 downstream, t7.h0_2 argument) {
        this.flag = flag;
        this.downstream = downstream;
        this.argument = argument;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("paging collector is not rebuilt");
    }
}
