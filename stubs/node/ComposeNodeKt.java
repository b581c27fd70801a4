// Stand-in: Compose UI's ComposeUiNode companion members under invented names (the same setters
// as C0.ComposeUiNodeSetters).
package node;

public final class ComposeNodeKt {
    public static final ComposeNodeFactory CONSTRUCTOR_FN = new ComposeNodeFactory();
    public static final ComposeNodeSetter SET_MEASURE_POLICY = C0.ComposeUiNodeSetters.e;
    public static final ComposeNodeSetter SET_COMPOSITION_LOCALS = C0.ComposeUiNodeSetters.d;
    public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = C0.ComposeUiNodeSetters.f;
    public static final ComposeNodeSetter SET_MODIFIER = C0.ComposeUiNodeSetters.c;

    private ComposeNodeKt() {
    }
}
