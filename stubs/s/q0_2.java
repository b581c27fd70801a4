// Stand-in: R8 outlines of Compose code: e() the toString of a Dp field with the next label, d()
// remember { MutableInteractionSource() }.
package s;

public final class q0_2 {
    private q0_2() {
    }

    public static void e(float dp, StringBuilder builder, String nextLabel) {
        builder.append(new Y0.e_2(dp));
        builder.append(nextLabel);
    }

    /** remember { MutableInteractionSource() } */
    public static x.j d(Q.q_2 composer) {
        x.j source = new x.j();
        composer.d0(source);
        return source;
    }
}
