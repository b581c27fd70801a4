/*
 * Hands the image-loading builder an internal-cache disk cache factory, stored in its h field,
 * when the module's a hook runs.
 */
package com.brasania.music977

import android.content.Context

import b.c.a.GlideBuilderOptions
import b.c.a.p.AppGlideModuleBase

class HitsGlideModule : AppGlideModuleBase() {
    override fun a(context: Context, builder: GlideBuilderOptions) {
        // adjust cache size to 30 mb
        builder.h = com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory(context, 1024L * 1024 * 30)
    }
}
