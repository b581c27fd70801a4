// Stand-in: Compose animation-core's EasingKt (d FastOutSlowInEasing).
package t;

public final class EasingKt {
    public static final d2.b_2 d = new d2.b_2(0);

    private EasingKt() {
    }
}
