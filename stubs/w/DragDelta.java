// Stand-in: Compose foundation's drag event with a delta (a packed Offset).
package w;

public final class DragDelta {
    public final long a;

    public DragDelta(long delta) {
        this.a = delta;
    }
}
