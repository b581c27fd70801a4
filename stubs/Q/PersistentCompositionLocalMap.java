// Stand-in: Compose runtime's PersistentCompositionLocalMap (the locals at a point of the tree).
package Q;

import java.util.Map;

public final class PersistentCompositionLocalMap implements runtime.CompositionLocalMap, CompositionLocalMap {
    public final Map<Object, Object> values;

    public PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
