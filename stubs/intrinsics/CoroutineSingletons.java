// Stand-in: Kotlin's CoroutineSingletons under the invented package the code uses; the marker is
// the real COROUTINE_SUSPENDED object.
package intrinsics;

public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
