// Stand-in: Compose runtime's RecomposeScopeImpl; d is the block that composes the scope again.
// Here the whole composition runs again after a State changes, so d is only kept.
package Q;

public final class RecomposeScopeImpl extends RecomposeScope {

    public kotlin.jvm.functions.Function2 getBlock() {
        return d;
    }

    public void setBlock(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
