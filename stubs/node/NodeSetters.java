// Stand-in: Compose ui ComposeUiNode.Companion setters (keys for ComposeRuntime.applySetter).
package node;

public final class NodeSetters {
    public static final Object constructor = new Object(), setMeasurePolicy = new Object(), setLocals = new Object(),
            setCompositeHash = new Object(), setModifier = new Object();
}
