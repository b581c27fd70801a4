// Stand-in: Guava's ImmutableList (RegularImmutableList) under the obfuscated name the code uses: an
// unmodifiable copy of a list; F is the empty one.
package r5;

import java.util.ArrayList;
import java.util.Collection;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList F = new RegularImmutableList(new ArrayList());

    private final Object[] items;

    public RegularImmutableList(Collection items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
