package scroll;

/** The header's nested-scroll connection: scrolling moves the offset between -(expanded - collapsed) and 0. */
public final class CollapsingConnection {
    public final float collapsedHeight;
    public final float expandedHeight;
    public final runtime.FloatValueState offset;
    public final Object decay;

    public CollapsingConnection(float collapsedHeight, float expandedHeight, runtime.FloatValueState offset, Object decay) {
        this.collapsedHeight = collapsedHeight;
        this.expandedHeight = expandedHeight;
        this.offset = offset;
        this.decay = decay;
    }
}
