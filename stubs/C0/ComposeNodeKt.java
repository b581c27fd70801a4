// Stand-in: Compose UI's ComposeUiNode companion members under another name: b the constructor,
// c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash (the
// setters of C0.ComposeUiNodeSetters).
package C0;

public final class ComposeNodeKt {
    public static final ComposeNodeFactory b = new ComposeNodeFactory();
    public static final ComposeNodeSetter c = ComposeUiNodeSetters.c;
    public static final ComposeNodeSetter d = ComposeUiNodeSetters.d;
    public static final ComposeNodeSetter e = ComposeUiNodeSetters.e;
    public static final ComposeNodeSetter f = ComposeUiNodeSetters.f;

    private ComposeNodeKt() {
    }
}
