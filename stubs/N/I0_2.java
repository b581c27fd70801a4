// Stand-in: material3's OutlinedTextFieldDefaults: a the object, e/d the focused/unfocused border
// thickness (dp), a(...) ContainerBox(enabled, isError, interactionSource, modifier, colors, shape,
// focusedBorderThickness, unfocusedBorderThickness): a node, nothing drawn.
package N;

public final class I0_2 {
    public static final I0_2 a = new I0_2();
    public static final float e = 2.0F;
    public static final float d = 1.0F;

    private I0_2() {
    }

    public final void a(boolean enabled, boolean isError, x.j interactionSource, d0.q_2 modifier, B0_2 colors,
            k0.Q_2 shape, float focusedBorderThickness, float unfocusedBorderThickness, Q.q_2 composer, int changed) {
        composer.leaf("ContainerBox").modifier(modifier);
    }
}
