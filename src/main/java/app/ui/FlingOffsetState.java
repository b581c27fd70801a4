package app.ui;

/**
 * The collapsing header's nested-scroll connection: the header's offset, kept between minOffset
 * and 0. No decay animation runs here: fling hands the velocity back unused.
 */
public final class FlingOffsetState {
    public runtime.PagingState offset;
    public float minOffset;

    public final Object fling(float velocity, kotlin.coroutines.Continuation continuation) {
        return velocity;
    }
}
