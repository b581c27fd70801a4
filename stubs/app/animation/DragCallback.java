// Stand-in: the app's own drag callback class that the first commit lacks; only built by
// DragGestureCoroutine.kt, which nothing calls.
package app.animation;

public final class DragCallback {
    public final x0.VelocityTracker a;
    public final Q.MutableFloatState b;
    public final v7.ContextScope c;
    public final float d;
    public final s.FloatDecayAnimationSpec e;

    public DragCallback(x0.VelocityTracker tracker, Q.MutableFloatState state, v7.ContextScope scope, float offset, s.FloatDecayAnimationSpec decay) {
        this.a = tracker;
        this.b = state;
        this.c = scope;
        this.d = offset;
        this.e = decay;
    }
}
