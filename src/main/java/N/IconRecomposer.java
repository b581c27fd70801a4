package N;

public final class IconRecomposer extends g7.Lambda implements f7.Function2 {
    public final int C;
    public final Object I;
    public final String D;
    public final d0.ComposeModifier E;
    public final long F;
    public final int G;
    public final int H;

    /**
     * caseIndex 0 expects image to be a q0.ImageVector for IconKt.b, and any other index expects a p0.Painter
     * for IconKt.a. Other types throw ClassCastException.
     */
    public IconRecomposer(Object image, String contentDescription, d0.ComposeModifier modifier, long tint, int changedFlags, int defaultFlags, int caseIndex) {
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
    public final Object invoke(Object composerValue, Object changedValue) {
        Q.ComposerImpl composer = (Q.ComposerImpl) composerValue;
        ((Number) changedValue).intValue();
        switch (this.C) {
            case 0:
                // Both cases set bit 0 of the changed flags, and the default flags pass through
                // untouched.
                int flags = Q.RuntimeHelpers.updateChangedFlags(this.G | 1);
                IconKt.Icon((q0.ImageVector) this.I, this.D, this.E, this.F, composer, flags, this.H);
                return kotlin.Unit.INSTANCE;
            default:
                int flags2 = Q.RuntimeHelpers.updateChangedFlags(this.G | 1);
                IconKt.a((p0.Painter) this.I, this.D, this.E, this.F, composer, flags2, this.H);
                return kotlin.Unit.INSTANCE;
        }
    }
}
