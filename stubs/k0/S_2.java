// Stand-in: an R8-merged lambda class (kind 7: the per-frame block of an animation, handing each
// frame to the captured callback). Only built here: nothing animates (Compose is not rebuilt).
package k0;

public final class S_2 {
    public final Object a;
    public final int b;

    public S_2(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }
}
