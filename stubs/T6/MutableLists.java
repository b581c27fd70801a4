// Stand-in: Kotlin's CollectionsKt under the obfuscated name the code uses; v0 is mutableListOf.
package T6;

public final class MutableLists {
    private MutableLists() {
    }

    /** mutableListOf(elements) */
    public static java.util.ArrayList mutableListOf(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }
}
