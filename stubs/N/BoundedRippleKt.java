// Stand-in: material3's ripple(bounded, radius, color) under another name (a).
package N;

public final class BoundedRippleKt {
    private BoundedRippleKt() {
    }

    public static RippleEffect ripple(boolean bounded, float radius, long color) {
        return new RippleEffect();
    }
}
