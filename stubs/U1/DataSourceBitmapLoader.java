// Stand-in: media3's DataSourceBitmapLoader under the obfuscated name the code uses (the session
// stand-in loads no artwork).
package U1;

import android.content.Context;

public final class DataSourceBitmapLoader {
    public final Context a;

    public DataSourceBitmapLoader(Context context) {
        this.a = context;
    }
}
