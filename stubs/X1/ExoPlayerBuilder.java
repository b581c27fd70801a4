// Stand-in: media3's ExoPlayer.Builder under the obfuscated name the code uses: the settings the
// service sets (v: the player is built), kept but not read by the player stand-in.
package X1;

import android.content.Context;

public final class ExoPlayerBuilder {
    public final Context a;
    public boolean v;
    public boolean m;
    public Object e;
    public Object i;
    public boolean j;
    public boolean k;
    public Object c;
    public Object d;

    public ExoPlayerBuilder(Context context) {
        this.a = context;
    }
}
