/*
 * Pairs an EmojiLoader with its own GlyphChecker and a mutable strategy starting at 0.
 * DEFAULT_FACTORY is one static instance.
 */
package app.emoji;

public final class LoaderHolder {

    public static final factories.DefaultFactory DEFAULT_FACTORY = new factories.DefaultFactory(4);

    public int strategy = 0;

    public final EmojiLoader loader;

    public final GlyphChecker glyphChecker = new GlyphChecker();

    public LoaderHolder(EmojiLoader loader) {
        this.loader = loader;
    }
}
