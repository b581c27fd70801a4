// Stand-in: navigation-compose's NavHostController saver functions (C the save function).
package b3;

public final class q_2 {
    public static final q_2 C = new q_2();

    private q_2() {
    }
}
