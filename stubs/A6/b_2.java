// Stand-in: a media3 runnable under the obfuscated name the code uses (kind 11: the analytics
// collector's release, which has nothing to release in the player stand-in).
package A6;

public final class b_2 implements Runnable {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
