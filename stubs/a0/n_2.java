// Stand-in: Compose runtime-saveable's autoSaver (a).
package a0;

public final class n_2 {
    public static final F.v_2 a = new F.v_2(null, 0, null);

    private n_2() {
    }
}
