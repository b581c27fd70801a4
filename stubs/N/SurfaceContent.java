// Stand-in: material3's Surface content lambda: a node with the surface's modifier holding the
// content.
package N;

/**
 * Unlike material3's Surface, which applies shape, color, border and elevations, this stub keeps
 * only the modifier and content.
 */
public final class SurfaceContent implements f7.KotlinFunction2 {
    private final d0.ComposeModifier modifier;
    private final Y.ComposableLambdaImpl content;

    public SurfaceContent(d0.ComposeModifier modifier, k0.Shape brush, long color, float tonalElevation, u.BorderStroke border, float shadowElevation, Y.ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Q.ComposerImpl) composer).startNode("Surface").modifier(modifier);
        content.invoke(composer, 0);
        ((Q.ComposerImpl) composer).endNode();
        return kotlin.Unit.INSTANCE;
    }
}
