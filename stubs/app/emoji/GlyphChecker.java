// Stand-in: emoji2 DefaultGlyphChecker.
package app.emoji;

public final class GlyphChecker {
}
