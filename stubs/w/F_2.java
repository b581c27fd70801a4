// Stand-in: a Compose foundation gesture object R8 put under this name; a is its instance.
package w;

public final class F_2 {
    public static final F_2 a = new F_2();

    private F_2() {
    }
}
