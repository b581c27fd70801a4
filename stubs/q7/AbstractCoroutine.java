// Stand-in: kotlinx.coroutines' AbstractCoroutine under the obfuscated name the code uses; it is the
// real class, i0() is start().
package q7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** start(start, receiver, block) */
    public final void i0(CoroutineStart start, Object receiver, Function2 block) {
        start(start.value(), receiver, block);
    }
}
