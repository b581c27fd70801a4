// Stand-in: androidx.tracing's trace state (its level).
package trace;

public final class TraceState {
    public static volatile int level;

    private TraceState() {
    }
}
