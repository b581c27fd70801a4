// Stand-in: Compose's Size (two packed floats) under the invented name the code uses; plain.
package geometry;

public final class FloatPair {
    public final long packedValue;
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
        this.packedValue = ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
