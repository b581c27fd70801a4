/*
 * Runnable whose kind picks one of three actions. Kind 0 loads EmojiCompat inside a trace section,
 * kind 1 calls incrementAndGet on MeasurementCounter.i, and any other kind returns at once.
 */
package app.emoji;

import android.os.Trace;

import com.google.android.gms.internal.measurement.MeasurementCounter;
import androidx.emoji2.text.EmojiCompat;

public final class TraceRunnable implements Runnable {

    public final int kind;

    public TraceRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        int level;
        switch (this.kind) {
            case 0:
                try {
                    level = trace.TraceState.level;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    // Loading starts only once EmojiCompat is configured. endSection sits in
                    // finally, so the section closes even when load throws.
                    if (EmojiCompat.isConfigured()) {
                        EmojiCompat.get().load();
                    }
                } finally {
                    int endLevel = trace.TraceState.level;
                    Trace.endSection();
                }
                return;
            case 1:
                MeasurementCounter.i.incrementAndGet();
                return;
            default:
                return;
        }
    }

    private final void doNothing() {
    }

    private final void ignore() {
    }

    /**
     * Ignores both arguments and uses kind 2, which run treats as a no-op.
     */
    public TraceRunnable(service.ServiceListener serviceListener, int i) {
        this(2);
    }
}
