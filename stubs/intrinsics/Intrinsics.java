// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under an invented package (the same helpers as
// kotlinsupport.Intrinsics, which calls the real one).
package intrinsics;

public final class Intrinsics extends kotlinsupport.Intrinsics {
    private Intrinsics() {
    }
}
