package app.playback;

/**
 * The player's media cache handle that the container hands out.
 */
public final class PlayerCache {

    public static final Object DEFAULT = new Object();

    public final int kind;

    /** The media cache in the app's cache folder, with its evictor and database. */
    public cache.CacheStore cache;

    public PlayerCache(int kind) {
        this.kind = kind;
    }
}
