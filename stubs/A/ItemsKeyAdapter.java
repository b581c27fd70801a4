// Stand-in: Compose foundation's items(list, key) adapter: the key of the item at an index.
package A;

import java.util.List;

public final class ItemsKeyAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 key;
    private final List list;

    public ItemsKeyAdapter(kotlin.jvm.functions.Function1 key, int kind, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
