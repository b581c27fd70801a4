// Stand-in: Compose runtime's Composer under the obfuscated name the collapsing favourites screen
// uses; the composer object is Q.ComposerImpl, which extends this through runtime.ComposerHandle.
package Q;

public abstract class Composer {
    /** compoundKeyHash */
    public int P;

    /** inserting */
    public boolean O;

    public abstract Composer V(int key);

    public abstract void T(int key);

    public abstract void q(boolean isNode);

    public abstract Object I();

    public abstract void d0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean c(float value);

    public abstract CompositionLocalMap m();

    public abstract void X();

    public abstract void l(Object factory);

    public abstract void g0();

    public abstract RecomposeScope s();

    /** consume(local) */
    public Object k(CompositionLocal local) {
        return ((ComposerImpl) this).k((ProvidableCompositionLocal) local);
    }
}
