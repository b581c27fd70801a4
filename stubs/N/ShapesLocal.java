// Stand-in: material3's LocalShapes under another name (a).
package N;

public final class ShapesLocal {
    public static final Q.CompositionLocal a = new Q.ProvidableCompositionLocal(MaterialShapes::new);

    private ShapesLocal() {
    }
}
