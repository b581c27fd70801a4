/*
 * Keeps a horizontal divider's modifier, thickness, colour and changed flags so that invoke can
 * call IconButtonDividerKt.HorizontalDivider again with whatever composer it is handed.
 */
package N;

public final class DividerRecomposer extends g7.Lambda implements f7.Function2 {
    public final d0.ComposeModifier modifier;
    public final float thickness;
    /**
     * A packed colour held in a long, forwarded without conversion.
     */
    public final long color;
    public final int changedFlags;

    /**
     * Replays IconButtonDividerKt.HorizontalDivider with the captured modifier, thickness and colour. The flags get bit 0 set before
     * RuntimeHelpers.updateChangedFlags, so 2 becomes 3.
     */
    public DividerRecomposer(d0.ComposeModifier modifier, float thickness, long color, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // The first argument has to be a Q.ComposerImpl, or this cast throws ClassCastException.
        Q.ComposerImpl composer = (Q.ComposerImpl) composerValue;
        ((Number) changedValue).intValue();
        int flags = Q.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        IconButtonDividerKt.HorizontalDivider(this.modifier, this.thickness, this.color, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
