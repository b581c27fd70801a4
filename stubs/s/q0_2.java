// Stand-in: R8 outlines of Compose code: appendDp() the toString of a Dp field with the next label, rememberMutableInteractionSource()
// remember { MutableInteractionSource() }.
package s;

public final class q0_2 {
    private q0_2() {
    }

    public static void appendDp(float dp, StringBuilder builder, String nextLabel) {
        builder.append(new Y0.DpValue(dp));
        builder.append(nextLabel);
    }

    /** remember { MutableInteractionSource() } */
    public static x.MutableInteractionSource rememberMutableInteractionSource(Q.ComposerImpl composer) {
        x.MutableInteractionSource source = new x.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
