// Stand-in for a class that R8 merged from several library classes, under the obfuscated name the
// code uses: androidx.sqlite's SupportSQLiteOpenHelper.Configuration (context, name, callback) and
// paging's InvalidateCallbackTracker (flag B, i() invalidates once, register() a callback for it).
package M5;

import android.content.Context;

public final class p_2 {
    public Context context;
    public String name;
    public persistence.RoomOpenHelper callback;
    /** InvalidateCallbackTracker: true once invalidated */
    public volatile boolean B;

    public p_2(Context context, String name, persistence.RoomOpenHelper callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }

    public p_2(int callbackKind, boolean invalid) {
        this.B = invalid;
    }

    private final java.util.List<Runnable> callbacks = new java.util.ArrayList<>();

    /** invalidate: true only for the call that flips the flag; the registered callbacks run then */
    public boolean i() {
        java.util.List<Runnable> toRun;
        synchronized (this) {
            if (B) {
                return false;
            }
            B = true;
            toRun = new java.util.ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (Runnable callback : toRun) {
            callback.run();
        }
        return true;
    }

    /** registerInvalidatedCallback: runs at once when already invalidated */
    public void register(Runnable callback) {
        synchronized (this) {
            if (!B) {
                callbacks.add(callback);
                return;
            }
        }
        callback.run();
    }

    /** media3's DefaultTrackSelector spatializer helper (merged here): spatializer, handler, listener. */
    public Object C;
    public Object D;
    public Object E;
}
