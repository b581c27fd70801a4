// Stand-in: media3's ExoPlayerImplInternal under the obfuscated name the code uses: a0 released, K the
// playback looper, I its handler, V the release timeout; j0 waits for the release (done at once here).
package X1;

import android.os.Looper;

public final class ExoPlayerImplInternal {
    public boolean a0;
    public final Looper K = Looper.getMainLooper();
    public final R1.SystemHandlerWrapper I = new R1.SystemHandlerWrapper(null);
    public final long V = 500L;

    /** waitUninterruptibly(condition, timeoutMs) */
    public final synchronized void j0(Object condition, long timeoutMs) {
        a0 = true;
    }
}
