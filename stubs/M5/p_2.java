// Stand-in for a class that R8 merged from several library classes, under the obfuscated name the
// code uses: androidx.sqlite's SupportSQLiteOpenHelper.Configuration (context, name, callback) and
// paging's InvalidateCallbackTracker (flag B, i() invalidates once).
package M5;

import android.content.Context;

public final class p_2 {
    public Context context;
    public String name;
    public E4.s_2 callback;
    /** InvalidateCallbackTracker: true once invalidated */
    public volatile boolean B;

    public p_2(Context context, String name, E4.s_2 callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }

    public p_2(int callbackKind, boolean invalid) {
        this.B = invalid;
    }

    /** invalidate: true only for the call that flips the flag */
    public synchronized boolean i() {
        if (B) {
            return false;
        }
        B = true;
        return true;
    }

    /** media3's DefaultTrackSelector spatializer helper (merged here): spatializer, handler, listener. */
    public Object C;
    public Object D;
    public Object E;
}
