// Stand-in: Glide's InternalCacheDiskCacheFactory under an older obfuscated name (HitsGlideModule). The real
// one is final, so this does its work on its real base: a disk cache of the given size in the app's cache folder.
package b.c.a.n.m.b0;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import java.io.File;

public class g_2 extends DiskLruCacheFactory {
    public g_2(Context context, long diskCacheSize) {
        super(() -> new File(context.getCacheDir(), DiskCache.Factory.DEFAULT_DISK_CACHE_DIR), diskCacheSize);
    }
}
