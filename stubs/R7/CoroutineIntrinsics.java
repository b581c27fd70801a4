// Stand-in: Kotlin's coroutine intrinsics under the obfuscated name the code uses.
package R7;

import kotlin.coroutines.Continuation;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** intercepted */
    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** coerceAtLeast (Kotlin's RangesKt, merged under this name) */
    public static long coerceAtLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
