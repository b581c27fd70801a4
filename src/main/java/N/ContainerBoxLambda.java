package N;

public final class ContainerBoxLambda extends g7.Lambda implements f7.Function2 {
    public final boolean C;
    public final boolean D;
    public final x.j E;
    public final B0_2 F;
    public final k0.Q_2 G;

    public ContainerBoxLambda(boolean enabled, boolean isError, x.j interactionSource, B0_2 colors, k0.Q_2 shape) {
        super(2);
        this.C = enabled;
        this.D = isError;
        this.E = interactionSource;
        this.F = colors;
        this.G = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // The mask here is 3, not 11: changed 2, 6 or 10 with z() true runs only N().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            I0_2.a.a(this.C, this.D, this.E, d0.n_2.B, this.F, this.G, I0_2.e, I0_2.d, composer, 114822144);
        }
        return kotlin.Unit.INSTANCE;
    }
}
