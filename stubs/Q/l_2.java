// Stand-in: Compose runtime's Composer.Companion; a is Composer.Empty, the marker of a slot that
// holds nothing yet.
package Q;

public final class l_2 {
    public static final T_2 a = new T_2();

    private l_2() {
    }
}
