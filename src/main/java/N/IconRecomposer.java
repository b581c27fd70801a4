/*
 * Keeps one icon call's image, description, modifier, tint and flags. When invoked with a
 * composer, it calls the matching IconKt function again with bit 0 added to changedFlags.
 * caseIndex chooses between the vector and painter overloads, and both receive the same stored
 * values.
 */
package N;

public final class IconRecomposer extends g7.Lambda implements f7.Function2 {
    public final int caseIndex;
    public final Object image;
    public final String contentDescription;
    public final d0.ComposeModifier modifier;
    public final long tint;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * caseIndex 0 expects image to be a q0.ImageVector for IconKt.Icon, and any other index expects a p0.Painter
     * for IconKt.a. Other types throw ClassCastException.
     */
    public IconRecomposer(Object image, String contentDescription, d0.ComposeModifier modifier, long tint, int changedFlags, int defaultFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.image = image;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Q.ComposerImpl composer = (Q.ComposerImpl) composerValue;
        ((Number) changedValue).intValue();
        // The boxed changed argument is unboxed and then dropped. The flags come only from the
        // stored fields.
        switch (this.caseIndex) {
            case 0:
                // changedFlags of 0 becomes 1 before updateChangedFlags. defaultFlags is passed
                // unchanged.
                int flags = Q.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                IconKt.Icon((q0.ImageVector) this.image, this.contentDescription, this.modifier, this.tint, composer, flags, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int flags2 = Q.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                IconKt.a((p0.Painter) this.image, this.contentDescription, this.modifier, this.tint, composer, flags2, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
