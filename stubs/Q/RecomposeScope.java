// Stand-in: Compose runtime's RecomposeScope under another name (Q.RecomposeScopeImpl extends it); d is the
// block that composes the scope again.
package Q;

public abstract class RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
}
