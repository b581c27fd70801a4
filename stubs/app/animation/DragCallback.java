// Stand-in: the app's own drag callback class that the first commit lacks; only built by
// DragGestureCoroutine.kt, which nothing calls.
package app.animation;

public final class DragCallback {
    public final x0.c_2 a;
    public final Q.c0_2 b;
    public final v7.e_2 c;
    public final float d;
    public final s.o0_2 e;

    public DragCallback(x0.c_2 tracker, Q.c0_2 state, v7.e_2 scope, float offset, s.o0_2 decay) {
        this.a = tracker;
        this.b = state;
        this.c = scope;
        this.d = offset;
        this.e = decay;
    }
}
