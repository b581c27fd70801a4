// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the obfuscated package the code uses;
// the helpers of g7.k_2 (f checkNotNullParameter, c checkNotNull, a areEqual), which call the real
// one, and areEqual by its own name.
package g7;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
