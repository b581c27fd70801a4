// Stand-in: media3's LeastRecentlyUsedCacheEvictor (media3's cache is not rebuilt: plain).
package cache;

public final class LeastRecentlyUsedEvictor {
}
