// Stand-in: Glide's GlideBuilder under an older obfuscated name (HitsGlideModule); the real one is final,
// so this holds the options set (field h: the disk cache factory) for b.c.a.p.AppGlideModuleBase to hand on.
package b.c.a;

import com.bumptech.glide.load.engine.cache.DiskCache;

public final class GlideBuilderOptions {
    public DiskCache.Factory h;
}
