// Stand-in: Compose animation-core's Float.VectorConverter; a is the converter.
package t;

public final class D0_2 {
    public static final D0_2 a = new D0_2();

    private D0_2() {
    }
}
