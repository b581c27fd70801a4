package N;

public final class DividerRecomposer extends g7.Lambda implements f7.Function2 {
    public final d0.ComposeModifier C;
    public final float D;
    public final long E;
    public final int F;

    /**
     * Replays IconButtonDividerKt.a with the captured modifier, thickness and colour. The flags get bit 0 set before
     * d_2.W, so 2 becomes 3.
     */
    public DividerRecomposer(d0.ComposeModifier modifier, float thickness, long color, int changedFlags) {
        super(2);
        this.C = modifier;
        this.D = thickness;
        this.E = color;
        this.F = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Q.ComposerImpl composer = (Q.ComposerImpl) composerValue;
        ((Number) changedValue).intValue();
        int flags = Q.RuntimeHelpers.updateChangedFlags(this.F | 1);
        IconButtonDividerKt.HorizontalDivider(this.C, this.D, this.E, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
