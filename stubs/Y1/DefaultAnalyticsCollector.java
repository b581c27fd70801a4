// Stand-in: media3's DefaultAnalyticsCollector under the obfuscated name the code uses: I is its
// handler (the player stand-in sends it no events).
package Y1;

public final class DefaultAnalyticsCollector {
    public final R1.SystemHandlerWrapper I;

    public DefaultAnalyticsCollector(R1.SystemHandlerWrapper handler) {
        this.I = handler;
    }
}
