// Stand-in: media3's SimpleCache (media3's cache is not rebuilt: it keeps its folder, evictor and
// database, and caches nothing).
package cache;

import java.io.File;

public final class CacheStore {
    public final File cacheDir;
    public final LeastRecentlyUsedEvictor evictor;
    public final sqlite.DatabaseHelper databaseProvider;

    public CacheStore(File cacheDir, LeastRecentlyUsedEvictor evictor, sqlite.DatabaseHelper databaseProvider) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
    }
}
