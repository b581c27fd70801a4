// Stand-in: Guava ImmutableList.copyOf: an unchangeable copy.
package collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class FrozenList extends AbstractList implements ItemList {
    private final List items;

    private FrozenList(List items) {
        this.items = items;
    }

    /**
     * Null elements are kept here, while Guava's ImmutableList.copyOf throws NullPointerException.
     */
    public static FrozenList copyOf(List items) {
        return new FrozenList(new ArrayList(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
