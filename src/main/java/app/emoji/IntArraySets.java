/*
 * Static pass-through returning the int-array sets from EmojiData.createSets.
 */
package app.emoji;

import java.util.Set;

public abstract class IntArraySets {

    public static Set<int[]> get() {
        return data.EmojiData.createSets();
    }
}
