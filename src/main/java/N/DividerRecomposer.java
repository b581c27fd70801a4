package N;

public final class DividerRecomposer extends g7.Lambda implements f7.Function2 {
    public final d0.q_2 C;
    public final float D;
    public final long E;
    public final int F;

    /**
     * Replays c0_2.a with the captured modifier, thickness and colour. The flags get bit 0 set before
     * d_2.W, so 2 becomes 3.
     */
    public DividerRecomposer(d0.q_2 modifier, float thickness, long color, int changedFlags) {
        super(2);
        this.C = modifier;
        this.D = thickness;
        this.E = color;
        this.F = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        int flags = Q.d_2.W(this.F | 1);
        c0_2.a(this.C, this.D, this.E, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
