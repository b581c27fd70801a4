// Stand-in: material Surface (a node holding its content).
package material;

public final class Surfaces {
    public static void surface(d0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Y.a_2 content, runtime.ComposerHandle composer, int changed) {
        Q.q_2 c = (Q.q_2) composer;
        c.startNode("Surface").modifier(modifier);
        content.invoke(c, 0);
        c.endNode();
    }
}
