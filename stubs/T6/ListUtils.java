// Stand-in: Kotlin's listOf(vararg) under another name (Q).
package T6;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List Q(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
