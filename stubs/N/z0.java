// Stand-in: material3's Surface content lambda: a node with the surface's modifier holding the
// content.
package N;

public final class z0 implements f7.e_2 {
    private final d0.q_2 modifier;
    private final Y.a_2 content;

    public z0(d0.q_2 modifier, k0.Q_2 brush, long color, float tonalElevation, u.u_2 border, float shadowElevation, Y.a_2 content) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Q.q_2) composer).startNode("Surface").modifier(modifier);
        content.invoke(composer, 0);
        ((Q.q_2) composer).endNode();
        return kotlin.Unit.INSTANCE;
    }
}
