// Stand-in: Compose UI's Dp under another name; B is its value.
package Y0;

public final class Dp implements Comparable<Dp> {
    public final float B;

    public Dp(float value) {
        this.B = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(B, other.B);
    }
}
