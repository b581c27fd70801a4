// Stand-in: emoji2 TypefaceEmojiRasterizer (the flags a matcher sets).
package app.emoji;

public final class TypefaceEmojiRasterizer {
    public int flags;
}
