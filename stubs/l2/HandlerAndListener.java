// Stand-in: a listener entry of media3's BandwidthMeter.EventListener.EventDispatcher under the
// obfuscated name the code uses: b the listener, c released.
package l2;

public final class HandlerAndListener {
    public final Object b;
    public boolean c;

    public HandlerAndListener(Object listener) {
        this.b = listener;
    }
}
