// Stand-in: Guava's ImmutableSet under the obfuscated name the code uses (the session's available
// commands): an unmodifiable set.
package r5;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class ImmutableSet extends AbstractSet {
    private final LinkedHashSet items;

    public ImmutableSet(Collection items) {
        this.items = new LinkedHashSet(items);
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableSet(items).iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
