// Stand-in: a Compose UI helper R8 put under this name, called with two strings and format
// arguments. Plain: it shows nothing.
package X0;

public final class a_2 {
    private a_2() {
    }

    public static void c(String first, String second, Q.ComposerImpl composer, Object[] formatArgs) {
    }
}
