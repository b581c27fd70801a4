package collapsing;

/**
 * The collapsing header's nested-scroll connection (favourites and station screens): scrolling moves the offset between
 * -(expanded - collapsed) and 0 (nothing scrolls on this host, so it only keeps its values).
 */
public final class CollapsingScrollConnection {
    public final float collapsedHeight;
    public final float expandedHeight;
    public final Q.MutableState offset;
    public final Object decay;

    public CollapsingScrollConnection(float collapsedHeight, float expandedHeight, Q.MutableState offset, Object decay) {
        this.collapsedHeight = collapsedHeight;
        this.expandedHeight = expandedHeight;
        this.offset = offset;
        this.decay = decay;
    }
}
