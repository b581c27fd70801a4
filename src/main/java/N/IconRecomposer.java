package N;

public final class IconRecomposer extends g7.Lambda implements f7.Function2 {
    public final int C;
    public final Object I;
    public final String D;
    public final d0.q_2 E;
    public final long F;
    public final int G;
    public final int H;

    /**
     * caseIndex 0 expects image to be a q0.e_2 for E_2.b, and any other index expects a p0.b_2
     * for E_2.a. Other types throw ClassCastException.
     */
    public IconRecomposer(Object image, String contentDescription, d0.q_2 modifier, long tint, int changedFlags, int defaultFlags, int caseIndex) {
        super(2);
        this.C = caseIndex;
        this.I = image;
        this.D = contentDescription;
        this.E = modifier;
        this.F = tint;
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
                E_2.b((q0.e_2) this.I, this.D, this.E, this.F, composer, flags, this.H);
                return kotlin.Unit.INSTANCE;
            default:
                int flags2 = Q.d_2.W(this.G | 1);
                E_2.a((p0.b_2) this.I, this.D, this.E, this.F, composer, flags2, this.H);
                return kotlin.Unit.INSTANCE;
        }
    }
}
