// Stand-in: Kotlin's CollectionsKt under the invented package the code uses; calls the real one.
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** joinToString$default: the arguments the mask marks as defaults are Kotlin's defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
