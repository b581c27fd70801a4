/*
 * Records the bounds of the span that covers one position; start and end stay -1 until such a span
 * is seen.
 */
package app.emoji;

public final class RangeMatcher implements EmojiProcessCallback {

    public int start = -1;

    public int end = -1;

    public final int position;

    public RangeMatcher(int position) {
        this.position = position;
    }

    @Override
    public final Object createState() {
        return this;
    }

    @Override
    public final boolean matches(CharSequence sequence, int start, int end, TypefaceEmojiRasterizer continuation) {
        int target = this.position;
        if (start <= target && target < end) {
            this.start = start;
            this.end = end;
            return false;
        }
        return end <= target;
    }
}
