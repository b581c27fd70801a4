// Stand-in: Compose foundation's items(list, key) adapter under the invented name the code uses:
// the key of the item at an index.
package app.compose;

import java.util.List;

public final class ItemsKeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 key;
    private final List list;

    public ItemsKeyFunction(kotlin.jvm.functions.Function1 key, int kind, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
