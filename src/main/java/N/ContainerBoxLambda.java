package N;

public final class ContainerBoxLambda extends g7.Lambda implements f7.Function2 {
    public final boolean C;
    public final boolean D;
    public final x.MutableInteractionSource E;
    public final TextFieldColors F;
    public final k0.Shape G;

    public ContainerBoxLambda(boolean enabled, boolean isError, x.MutableInteractionSource interactionSource, TextFieldColors colors, k0.Shape shape) {
        super(2);
        this.C = enabled;
        this.D = isError;
        this.E = interactionSource;
        this.F = colors;
        this.G = shape;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Q.ComposerImpl composer = (Q.ComposerImpl) composerValue;
        // The mask here is 3, not 11: changed 2, 6 or 10 with z() true runs only N().
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OutlinedTextFieldDefaults.a.a(this.C, this.D, this.E, d0.EmptyModifier.B, this.F, this.G, OutlinedTextFieldDefaults.e, OutlinedTextFieldDefaults.d, composer, 114822144);
        }
        return kotlin.Unit.INSTANCE;
    }
}
