// Stand-in: Guava ImmutableList.Builder.
package collect;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilder {
    private final List items = new ArrayList();

    /**
     * Having no add, this always builds an empty list.
     */
    public ItemList build() {
        return FrozenList.copyOf(items);
    }
}
