// Stand-in: media3's DefaultAnalyticsCollector under the obfuscated name the code uses: I is its
// handler (the player stand-in sends it no events).
package Y1;

public final class d_2 {
    public final R1.w_2 I;

    public d_2(R1.w_2 handler) {
        this.I = handler;
    }
}
