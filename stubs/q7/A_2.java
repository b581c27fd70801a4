// Stand-in: kotlinx.coroutines builders (BuildersKt) under the obfuscated name the code uses.
package q7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class A_2 {
    private A_2() {
    }

    /** withContext */
    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
