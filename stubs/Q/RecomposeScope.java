// Stand-in: Compose runtime's RecomposeScope under another name (Q.n0_2 extends it); d is the
// block that composes the scope again.
package Q;

public abstract class RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
}
