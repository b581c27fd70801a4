// Stand-in: emoji2 EmojiCompat (never configured here).
package app.emoji;

public final class EmojiManager {
    private static volatile EmojiManager instance;

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiManager get() {
        return instance;
    }

    public void load() {
    }
}
