// Stand-in: Glide's AppGlideModule under an older obfuscated name (base of HitsGlideModule); extends the real one.
// a(context, builder) is applyOptions; the options it sets are handed on to the real GlideBuilder.
package b.c.a.p;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.module.AppGlideModule;

import b.c.a.GlideBuilderOptions;

public abstract class AppGlideModuleBase extends AppGlideModule {
    public void a(Context context, GlideBuilderOptions builder) {
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        GlideBuilderOptions options = new GlideBuilderOptions();
        a(context, options);
        if (options.h != null) {
            builder.setDiskCache(options.h);
        }
    }
}
