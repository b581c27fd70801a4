// Stand-in: kotlinx.coroutines' AbstractCoroutine under the obfuscated name the code uses; it is the
// real class, i0() is start().
package q7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public a_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** start(start, receiver, block) */
    public final void i0(z_2 start, Object receiver, Function2 block) {
        start(start.value(), receiver, block);
    }
}
