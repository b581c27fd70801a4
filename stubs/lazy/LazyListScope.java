// Stand-in: Compose foundation's LazyListScope. The items are kept in order and all composed (a
// list is not lazy here); each item runs in a group of its key.
package lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {

    private final List<Object[]> entries = new ArrayList<>();

    /** item(content) with defaults */
    public static void item(LazyListScope scope, Object content) {
        scope.entries.add(new Object[] {null, content, null});
    }

    /** items(count, key, contentType, itemContent) */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            entries.add(new Object[] {key == null ? null : key.invoke(index), itemContent, index});
        }
    }

    /** Composes every item under the current node. */
    public void compose(Q.ComposerImpl composer) {
        androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE;
        for (int i = 0; i < entries.size(); i++) {
            Object[] entry = entries.get(i);
            composer.startGroup(entry[0] == null ? i : entry[0].hashCode());
            if (entry[2] == null) {
                ((kotlin.jvm.functions.Function3) entry[1]).invoke(itemScope, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) entry[1]).invoke(itemScope, entry[2], composer, 0);
            }
            composer.endGroup();
        }
    }
}
