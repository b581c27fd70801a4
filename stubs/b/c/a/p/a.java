// Stand-in: Glide's AppGlideModule under an older obfuscated name (base of HitsGlideModule); extends the real one.
// a(context, builder) is applyOptions; the options it sets are handed on to the real GlideBuilder.
package b.c.a.p;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.module.AppGlideModule;

import b.c.a.d_2;

public abstract class a extends AppGlideModule {
    public void a(Context context, d_2 builder) {
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        d_2 options = new d_2();
        a(context, options);
        if (options.h != null) {
            builder.setDiskCache(options.h);
        }
    }
}
