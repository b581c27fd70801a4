// Stand-in: the app's own gesture callback class that the first commit lacks (kind 0 the drag end,
// kind 1 a frame of the fling); only built by the copies in app/animation, which nothing calls.
package app.animation;

public final class SpringStep {
    public final Object a;
    public final Q.MutableFloatState b;
    public final float c;
    public final int d;

    public SpringStep(Object captured, Q.MutableFloatState state, float scale, int kind) {
        this.a = captured;
        this.b = state;
        this.c = scale;
        this.d = kind;
    }
}
