// Stand-in: Kotlin's ArraysKt under the obfuscated name the code uses: Q() asList.
package T6;

public final class o_2 {
    private o_2() {
    }

    public static java.util.List Q(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
