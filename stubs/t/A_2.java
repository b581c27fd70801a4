// Stand-in: Compose animation-core's EasingKt (d FastOutSlowInEasing).
package t;

public final class A_2 {
    public static final d2.b_2 d = new d2.b_2(0);

    private A_2() {
    }
}
