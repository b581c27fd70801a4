// Stand-in: Compose UI's ComposeUiNode companion members: b Constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package C0;

public final class ComposeUiNodeSetters {
    public static final NodeConstructor b = new NodeConstructor();
    public static final UiNodeSetter c = new UiNodeSetter("SetModifier");
    public static final UiNodeSetter d = new UiNodeSetter("SetResolvedCompositionLocals");
    public static final UiNodeSetter e = new UiNodeSetter("SetMeasurePolicy");
    public static final UiNodeSetter f = new UiNodeSetter("SetCompositeKeyHash");

    private ComposeUiNodeSetters() {
    }
}
