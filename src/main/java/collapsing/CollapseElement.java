package collapsing;

/** The modifier element that sizes the screen to the collapsing header's offset. */
public final class CollapseElement extends d0.ComposeModifier.Plain {
    public final float collapsedHeight;
    public final float expandedHeight;
    public final runtime.FloatValueState offset;

    public CollapseElement(float collapsedHeight, float expandedHeight, runtime.FloatValueState offset) {
        this.collapsedHeight = collapsedHeight;
        this.expandedHeight = expandedHeight;
        this.offset = offset;
    }
}
