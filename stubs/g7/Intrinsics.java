// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the obfuscated package the code uses;
// f checkNotNullParameter, c checkNotNull, a/areEqual areEqual. Each calls the real one.
package g7;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
