// Stand-in: Guava ImmutableList as the code reads it (a List).
package collect;

import java.util.List;

public interface ItemList extends List {
}
