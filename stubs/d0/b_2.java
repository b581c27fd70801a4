// Stand-in: Compose UI's Alignment constants: B TopStart, H BottomCenter, J Center.
package d0;

public final class b_2 {
    public static final i_2 B = new i_2(-1f, -1f);
    public static final i_2 H = new i_2(0f, 1f);
    public static final i_2 J = new i_2(0f, 0f);

    private b_2() {
    }
}
