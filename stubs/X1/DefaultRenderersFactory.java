// Stand-in: media3's DefaultRenderersFactory under the obfuscated name the code uses (no renderer is
// built: the player stand-in plays no sound).
package X1;

import android.content.Context;

public final class DefaultRenderersFactory {
    public final Context a;

    public DefaultRenderersFactory(Context context) {
        this.a = context;
    }
}
