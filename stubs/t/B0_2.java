// Stand-in: Compose animation-core's TweenSpec (nothing animates here).
package t;

public final class B0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public B0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
