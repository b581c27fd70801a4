// Stand-in: Compose UI's Velocity (a packed pair of floats); getY() reads its y component.
package Y0;

public final class Velocity {
    private Velocity() {
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
