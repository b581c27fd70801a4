// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the invented package the code uses (the
// same helpers as kotlinsupport.Intrinsics, which calls the real one).
package runtime;

public final class Intrinsics extends kotlinsupport.Intrinsics {
    private Intrinsics() {
    }
}
