// Stand-in: Kotlin's EmptyList under the invented name the code uses; INSTANCE is the real empty list.
package collections;

public final class EmptyResults {
    private EmptyResults() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
