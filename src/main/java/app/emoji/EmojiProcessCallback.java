/*
 * Contract for span-by-span checks over text, plus a state object for callers.
 */
package app.emoji;

public interface EmojiProcessCallback {
    Object createState();

    boolean matches(CharSequence sequence, int start, int end, TypefaceEmojiRasterizer continuation);
}
