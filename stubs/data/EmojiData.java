// Stand-in: emoji2 EmojiExclusions: no code point sequence is excluded here.
package data;

import java.util.Collections;
import java.util.Set;

public final class EmojiData {
    private EmojiData() {
    }

    public static Set<int[]> createSets() {
        return Collections.emptySet();
    }
}
