package N;

public final class D0_2 extends g7.Lambda implements f7.Function2 {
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
    public D0_2(I0_2 owner, boolean enabled, boolean thisNestedScroll, x.j width, d0.q_2 modifier, B0_2 colors, k0.Q_2 brush, float startOffset, float endOffset, int changedFlags) {
        super(2);
        this.C = owner;
        this.D = enabled;
        this.E = thisNestedScroll;
        this.F = width;
        this.G = modifier;
        this.H = colors;
        this.I = brush;
        this.J = startOffset;
        this.K = endOffset;
        this.L = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        // Only the flags change on replay: bit 0 is set before d_2.W, and all other arguments keep
        // their order.
        int flags = Q.d_2.W(this.L | 1);
        B0_2 colors = this.H;
        k0.Q_2 brush = this.I;
        this.C.a(this.D, this.E, this.F, this.G, colors, brush, this.J, this.K, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
