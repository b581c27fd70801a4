package N;

public final class D_2 extends g7.Lambda implements f7.Function2 {
    public final int C;
    public final Object I;
    public final String D;
    public final d0.q_2 E;
    public final long F;
    public final int G;
    public final int H;

    /**
     * caseIndex 0 expects target to be a q0.e_2 for E_2.b, and any other index expects a p0.b_2
     * for E_2.a. Other types throw ClassCastException.
     */
    public D_2(Object target, String tag, d0.q_2 modifier, long value, int changedFlags, int defaultFlags, int caseIndex) {
        super(2);
        this.C = caseIndex;
        this.I = target;
        this.D = tag;
        this.E = modifier;
        this.F = value;
        this.G = changedFlags;
        this.H = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.C;
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        switch (index) {
            case 0:
                // Both cases set bit 0 of the changed flags, and the default flags pass through
                // untouched.
                int flags = Q.d_2.W(this.G | 1);
                q0.e_2 vectorTarget = (q0.e_2) this.I;
                String tag = this.D;
                int defaults = this.H;
                E_2.b(vectorTarget, tag, this.E, this.F, composer, flags, defaults);
                return kotlin.Unit.INSTANCE;
            default:
                int flags2 = Q.d_2.W(this.G | 1);
                String tag2 = this.D;
                int defaults2 = this.H;
                E_2.a((p0.b_2) this.I, tag2, this.E, this.F, composer, flags2, defaults2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
