// Stand-in: material3's Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content) under another name (a): a node, then the content.
package N;

public final class ShapeKt {
    private ShapeKt() {
    }

    public static void a(d0.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Y.a_2 content, Q.Composer composer, int changed) {
        Q.q_2 c = (Q.q_2) composer;
        c.startNode("Surface").modifier(modifier);
        content.invoke(c, 0);
        c.endNode();
    }
}
