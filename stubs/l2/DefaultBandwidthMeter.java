// Stand-in: media3's DefaultBandwidthMeter under the obfuscated name the code uses: b is its event
// dispatcher, whose a lists the listeners (l2.HandlerAndListener entries).
package l2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DefaultBandwidthMeter implements BandwidthMeter {
    public final Dispatcher b = new Dispatcher();

    /** The event dispatcher: a is the listener list. */
    public static final class Dispatcher {
        public final CopyOnWriteArrayList a = new CopyOnWriteArrayList();
    }
}
