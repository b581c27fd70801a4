package N;

public final class A_2 extends g7.Lambda implements f7.Function2 {
    public final d0.q_2 C;
    public final float D;
    public final long E;
    public final int F;

    /**
     * Replays c0_2.a with the captured modifier, size and colour. The flags get bit 0 set before
     * d_2.W, so 2 becomes 3.
     */
    public A_2(d0.q_2 modifier, float size, long color, int changedFlags) {
        super(2);
        this.C = modifier;
        this.D = size;
        this.E = color;
        this.F = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        int flags = Q.d_2.W(this.F | 1);
        long color = this.E;
        c0_2.a(this.C, this.D, color, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
