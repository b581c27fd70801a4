// Stand-in: Compose ui's Offset under the invented package the code uses: x and y packed as two
// floats in one long (x in the high 32 bits).
package geometry;

public final class ColorValue {
    public final long packedValue;

    public ColorValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }
}
