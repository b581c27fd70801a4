// Stand-in: Kotlin's CoroutineSingletons under the obfuscated name the code uses; the marker is the
// real COROUTINE_SUSPENDED object.
package X6;

public final class a_2 {
    private a_2() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
