// Stand-in: Kotlin's CollectionsKt under the obfuscated name the code uses; each helper calls the real
// one.
package T6;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** getOrNull(index) */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** random(random) */
    public static Object random(java.util.Collection collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }
}
