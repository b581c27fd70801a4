// Stand-in: Compose UI's measure policy of an interop view; c is the instance.
package c1;

public final class d_2 {
    public static final d_2 c = new d_2();

    private d_2() {
    }
}
