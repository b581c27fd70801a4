// Stand-in: Compose UI's ComposeUiNode companion members under another name: b the constructor,
// c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash (the
// setters of C0.i_2).
package C0;

public final class ComposeNodeKt {
    public static final ComposeNodeFactory b = new ComposeNodeFactory();
    public static final ComposeNodeSetter c = i_2.c;
    public static final ComposeNodeSetter d = i_2.d;
    public static final ComposeNodeSetter e = i_2.e;
    public static final ComposeNodeSetter f = i_2.f;

    private ComposeNodeKt() {
    }
}
