// Stand-in: Glide's GlideBuilder under an older obfuscated name (HitsGlideModule); the real one is final,
// so this holds the options set (field h: the disk cache factory) for b.c.a.p.a to hand on.
package b.c.a;

import com.bumptech.glide.load.engine.cache.DiskCache;

public final class d_2 {
    public DiskCache.Factory h;
}
