package I6;

/**
 * The favourites header's nested-scroll connection: scrolling moves the offset between
 * -(expanded - collapsed) and 0 (nothing scrolls on this host, so it only keeps its values).
 */
public final class NestedScrollHandler {
    public final float collapsedHeight;
    public final float expandedHeight;
    public final Q.FloatValueState offset;
    public final t.PagingAction decay;

    public NestedScrollHandler(float collapsedHeight, float expandedHeight, Q.FloatValueState offset, t.PagingAction decay) {
        this.collapsedHeight = collapsedHeight;
        this.expandedHeight = expandedHeight;
        this.offset = offset;
        this.decay = decay;
    }
}
