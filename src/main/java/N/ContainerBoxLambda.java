/*
 * Captures a text field's enabled and error state, interaction source, colours and shape, and on
 * each invoke either skips its group or draws the outlined container through
 * OutlinedTextFieldDefaults.a.
 */
package N;

public final class ContainerBoxLambda extends g7.Lambda implements f7.Function2 {
    public final boolean enabled;
    public final boolean isError;
    public final x.MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    public final k0.Shape shape;

    public ContainerBoxLambda(boolean enabled, boolean isError, x.MutableInteractionSource interactionSource, TextFieldColors colors, k0.Shape shape) {
        // The arity 2 matches invoke's two parameters, the composer and the changed flags.
        super(2);
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Q.ComposerImpl composer = (Q.ComposerImpl) composerValue;
        // The mask here is 3, not 11: changed 2, 6 or 10 with z() true runs only N().
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is fixed to d0.EmptyModifier.B and both thicknesses come from
            // OutlinedTextFieldDefaults.e and d rather than from captured fields.
            OutlinedTextFieldDefaults.a.a(this.enabled, this.isError, this.interactionSource, d0.EmptyModifier.B, this.colors, this.shape, OutlinedTextFieldDefaults.e, OutlinedTextFieldDefaults.d, composer, 114822144);
        }
        return kotlin.Unit.INSTANCE;
    }
}
