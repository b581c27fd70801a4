// Stand-in: material3's ripple(color) (b).
package N;

public final class RippleKt {
    private RippleKt() {
    }

    public static RippleIndication ripple(long color) {
        return new RippleIndication();
    }
}
