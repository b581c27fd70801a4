/*
 * Keeps the arguments of one composable call so the Compose runtime can invoke the object later
 * with a composer and run that call again with the same inputs. Each of the two constructors fills
 * the shared fields in its own way and fixes C. invoke switches on C, casts I, J and K back to the
 * types that constructor stored, and forwards every field. Before the call it sets bit 0 on the
 * stored flags G, and it passes H through.
 */
package N;

/**
 * C records which constructor built the object: 0 leads to IconButtonDividerKt.IconButton and 1 to c5.a_2.AnimatedVisibility. I, J and K
 * are cast to match, so their real types depend on C.
 */
public final class IconButtonOrVisibilityRecomposer extends g7.Lambda implements f7.Function2 {
    public final int C;
    public final Object I;
    public final d0.ComposeModifier E;
    public final boolean D;
    public final Object J;
    public final Object K;
    public final Y.ComposableLambdaImpl F;
    public final int G;
    public final int H;

    /**
     * The visibility form sets C to 1 and stores enter, exit and label in I, J and K. The default
     * branch of invoke reads them back in that order.
     */
    public IconButtonOrVisibilityRecomposer(boolean visible, d0.ComposeModifier modifier, s.EnterTransition enter, s.ExitTransition exit, String label, Y.ComposableLambdaImpl content, int changedFlags, int defaultFlags) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2);
        this.C = 1;
        this.D = visible;
        this.E = modifier;
        this.I = enter;
        this.J = exit;
        this.K = label;
        this.F = content;
        this.G = changedFlags;
        this.H = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Q.ComposerImpl composer = (Q.ComposerImpl) composerValue;
        ((Number) changedValue).intValue();
        // The changed argument is unboxed and then ignored. Only the stored G and H reach the
        // target call.
        switch (this.C) {
            case 0:
                // Bit 0 is set on G before RuntimeHelpers.updateChangedFlags, so 8 becomes 9, while H is passed unchanged.
                int flags = Q.RuntimeHelpers.updateChangedFlags(this.G | 1);
                IconButtonDividerKt.IconButton((f7.Function0) this.I, this.E, this.D, (IconButtonColors) this.J, (x.MutableInteractionSource) this.K, this.F, composer, flags, this.H);
                return kotlin.Unit.INSTANCE;
            default:
                int flags2 = Q.RuntimeHelpers.updateChangedFlags(this.G | 1);
                c5.a_2.AnimatedVisibility(this.D, this.E, (s.EnterTransition) this.I, (s.ExitTransition) this.J, (String) this.K, this.F, composer, flags2, this.H);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The icon-button form sets C to 0 and stores onClick, colors and interactionSource in I, J
     * and K. enabled shares D with the visibility form's visible flag.
     */
    public IconButtonOrVisibilityRecomposer(f7.Function0 onClick, d0.ComposeModifier modifier, boolean enabled, IconButtonColors colors, x.MutableInteractionSource interactionSource, Y.ComposableLambdaImpl content, int changedFlags, int defaultFlags) {
        super(2);
        this.C = 0;
        this.I = onClick;
        this.E = modifier;
        this.D = enabled;
        this.J = colors;
        this.K = interactionSource;
        this.F = content;
        this.G = changedFlags;
        this.H = defaultFlags;
    }
}
