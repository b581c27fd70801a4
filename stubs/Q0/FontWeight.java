// Stand-in: Compose UI's FontWeight under another name; G is Bold.
package Q0;

public final class FontWeight {
    public static final FontWeight G = new FontWeight();

    private FontWeight() {
    }
}
