package N;

public final class ContainerBoxRecomposer extends g7.Lambda implements f7.Function2 {
    public final I0_2 C;
    public final boolean D;
    public final boolean E;
    public final x.j F;
    public final d0.q_2 G;
    public final B0_2 H;
    public final k0.Q_2 I;
    public final float J;
    public final float K;
    public final int L;

    /**
     * Holds the arguments of one I0_2.a call so invoke can replay it on the same owner.
     */
    public ContainerBoxRecomposer(I0_2 owner, boolean enabled, boolean isError, x.j interactionSource, d0.q_2 modifier, B0_2 colors, k0.Q_2 shape, float focusedBorderThickness, float unfocusedBorderThickness, int changedFlags) {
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
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        // Only the flags change on replay: bit 0 is set before d_2.W, and all other arguments keep
        // their order.
        int flags = Q.d_2.W(this.L | 1);
        this.C.a(this.D, this.E, this.F, this.G, this.H, this.I, this.J, this.K, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
