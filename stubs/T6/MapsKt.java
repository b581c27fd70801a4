// Stand-in: Kotlin's map helpers (MapsKt) under the obfuscated name the code uses.
package T6;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    /** mapCapacity */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(pairs) */
    public static void putAll(Map map, S6.Pair[] pairs) {
        for (S6.Pair pair : pairs) {
            map.put(pair.a, pair.b);
        }
    }
}
