/*
 * Stores every argument of one OutlinedTextFieldDefaults.a call, including the owner instance and
 * the original changed flags, so the call can run again later with a new composer. invoke ignores
 * the changed value it receives, derives fresh flags from the stored ones and forwards the
 * captured fields in the order the owner's method takes them.
 */
package N;

public final class ContainerBoxRecomposer extends g7.Lambda implements f7.Function2 {
    public final OutlinedTextFieldDefaults owner;
    public final boolean enabled;
    public final boolean isError;
    public final x.MutableInteractionSource interactionSource;
    public final d0.ComposeModifier modifier;
    public final TextFieldColors colors;
    public final k0.Shape shape;
    public final float focusedBorderThickness;
    public final float unfocusedBorderThickness;
    /**
     * These are the flags of the original call, which invoke reuses in place of the changed value
     * it is handed.
     */
    public final int changedFlags;

    /**
     * Holds the arguments of one OutlinedTextFieldDefaults.a call so invoke can replay it on the same owner.
     */
    public ContainerBoxRecomposer(OutlinedTextFieldDefaults owner, boolean enabled, boolean isError, x.MutableInteractionSource interactionSource, d0.ComposeModifier modifier, TextFieldColors colors, k0.Shape shape, float focusedBorderThickness, float unfocusedBorderThickness, int changedFlags) {
        super(2);
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedBorderThickness = focusedBorderThickness;
        this.unfocusedBorderThickness = unfocusedBorderThickness;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Q.ComposerImpl composer = (Q.ComposerImpl) composerValue;
        ((Number) changedValue).intValue();
        // Only the flags change on replay: bit 0 is set before updateChangedFlags, and all other arguments keep
        // their order.
        int flags = Q.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        // The call goes to the captured owner rather than to a static method, and the composer is
        // the only argument taken from this invoke.
        this.owner.a(this.enabled, this.isError, this.interactionSource, this.modifier, this.colors, this.shape, this.focusedBorderThickness, this.unfocusedBorderThickness, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
