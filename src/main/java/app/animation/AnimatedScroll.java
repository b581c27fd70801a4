package app.animation;

/**
 * The favourites list's composed scroll modifier: settles the header's offset between its heights
 * after a fling (nothing scrolls on this host, so it only keeps its values).
 */
public final class AnimatedScroll {
    public final float collapsedHeight;
    public final float expandedHeight;
    public final Q.FloatValueState scrollState;

    public AnimatedScroll(float collapsedHeight, float expandedHeight, Q.FloatValueState scrollState) {
        this.collapsedHeight = collapsedHeight;
        this.expandedHeight = expandedHeight;
        this.scrollState = scrollState;
    }
}
