package N;

public final class ContainerBoxRecomposer extends g7.Lambda implements f7.Function2 {
    public final OutlinedTextFieldDefaults C;
    public final boolean D;
    public final boolean E;
    public final x.MutableInteractionSource F;
    public final d0.ComposeModifier G;
    public final TextFieldColors H;
    public final k0.Shape I;
    public final float J;
    public final float K;
    public final int L;

    /**
     * Holds the arguments of one OutlinedTextFieldDefaults.a call so invoke can replay it on the same owner.
     */
    public ContainerBoxRecomposer(OutlinedTextFieldDefaults owner, boolean enabled, boolean isError, x.MutableInteractionSource interactionSource, d0.ComposeModifier modifier, TextFieldColors colors, k0.Shape shape, float focusedBorderThickness, float unfocusedBorderThickness, int changedFlags) {
        super(2);
        this.C = owner;
        this.D = enabled;
        this.E = isError;
        this.F = interactionSource;
        this.G = modifier;
        this.H = colors;
        this.I = shape;
        this.J = focusedBorderThickness;
        this.K = unfocusedBorderThickness;
        this.L = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Q.ComposerImpl composer = (Q.ComposerImpl) composerValue;
        ((Number) changedValue).intValue();
        // Only the flags change on replay: bit 0 is set before d_2.W, and all other arguments keep
        // their order.
        int flags = Q.RuntimeHelpers.updateChangedFlags(this.L | 1);
        this.C.a(this.D, this.E, this.F, this.G, this.H, this.I, this.J, this.K, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
