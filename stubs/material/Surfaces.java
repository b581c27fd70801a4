// Stand-in: material Surface (a node holding its content).
package material;

public final class Surfaces {
    public static void surface(d0.ComposeModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Y.ComposableLambdaImpl content, runtime.ComposerHandle composer, int changed) {
        Q.ComposerImpl c = (Q.ComposerImpl) composer;
        // Shape, colours, elevations and border are ignored.
        c.startNode("Surface").modifier(modifier);
        content.invoke(c, 0);
        c.endNode();
    }
}
