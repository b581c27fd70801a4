// Stand-in: a class R8 merged from several libraries' top-level functions; here Kotlin's listOf.
package stdlib;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
