// Stand-in: material3's OutlinedTextFieldDefaults: a the object, e/d the focused/unfocused border
// thickness (dp), a(...) ContainerBox(enabled, isError, interactionSource, modifier, colors, shape,
// focusedBorderThickness, unfocusedBorderThickness): a node, nothing drawn.
package N;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults a = new OutlinedTextFieldDefaults();
    public static final float e = 2.0F;
    public static final float d = 1.0F;

    private OutlinedTextFieldDefaults() {
    }

    public final void a(boolean enabled, boolean isError, x.MutableInteractionSource interactionSource, d0.ComposeModifier modifier, TextFieldColors colors,
            k0.Shape shape, float focusedBorderThickness, float unfocusedBorderThickness, Q.ComposerImpl composer, int changed) {
        composer.leaf("ContainerBox").modifier(modifier);
    }
}
