// Stand-in: media3's MediaSession.MediaItemsWithStartPosition under the obfuscated name the code uses.
package X2;

import java.util.ArrayList;
import java.util.List;

public final class MediaItemsWithStartPosition {
    public final List mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public MediaItemsWithStartPosition(List mediaItems, int startIndex, long startPositionMs) {
        // A mutable copy here, while media3 keeps an immutable list.
        this.mediaItems = new ArrayList(mediaItems);
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
