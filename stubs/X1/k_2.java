// Stand-in: media3's DefaultRenderersFactory under the obfuscated name the code uses (no renderer is
// built: the player stand-in plays no sound).
package X1;

import android.content.Context;

public final class k_2 {
    public final Context a;

    public k_2(Context context) {
        this.a = context;
    }
}
