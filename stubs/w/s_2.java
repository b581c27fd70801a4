// Stand-in: Compose foundation's drag event with a delta (a packed Offset).
package w;

public final class s_2 {
    public final long a;

    public s_2(long delta) {
        this.a = delta;
    }
}
