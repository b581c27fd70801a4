// Stand-in: Compose runtime's PersistentCompositionLocalMap (the locals at a point of the tree).
package Q;

import java.util.Map;

public final class j0_2 implements runtime.CompositionLocalMap, CompositionLocalMap {
    public final Map<Object, Object> values;

    public j0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
