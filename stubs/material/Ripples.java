// Stand-in: material's ripple(bounded, radius, color).
package material;

public final class Ripples {
    private Ripples() {
    }

    /**
     * Ignores bounded, radius and color.
     */
    public static RippleIndication ripple(boolean bounded, float radius, long color) {
        return new RippleIndication();
    }

    public static RippleIndication create(boolean bounded, float radius, long color) {
        return new RippleIndication();
    }
}
