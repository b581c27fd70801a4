// Stand-in: media3's DefaultTrackSelector under the obfuscated name the code uses: c its lock, h the
// spatializer helper (none here: M5.p_2 on API 32+ only when audio is spatialized), a/b its listener
// and bandwidth meter.
package k2;

import android.content.Context;

public final class DefaultTrackSelector {
    public final Object c = new Object();
    public M5.p_2 h;
    public Object a;
    public Object b;
    public final Context context;

    public DefaultTrackSelector(Context context) {
        this.context = context;
    }
}
