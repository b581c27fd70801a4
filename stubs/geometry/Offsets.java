// Stand-in: Compose ui geometry Offset unpacking (x in the high 32 bits).
package geometry;

public final class Offsets {
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
