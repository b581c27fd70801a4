// Stand-in: Kotlin's EmptyList under the obfuscated name the code uses; B is the real empty list.
package T6;

public final class w_2 {
    private w_2() {
    }

    public static final java.util.List B = kotlin.collections.CollectionsKt.emptyList();
}
