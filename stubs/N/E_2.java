// Stand-in: material3's Icon (b: of an ImageVector, a: of a Painter): a node with its description.
package N;

public final class E_2 {
    private E_2() {
    }

    public static void b(Object imageVector, String contentDescription, d0.q_2 modifier, long tint,
            Q.q_2 composer, int changed, int defaults) {
        composer.leaf("Icon").modifier(modifier).contentDescription = contentDescription;
    }

    public static void a(p0.b_2 painter, String contentDescription, d0.q_2 modifier, long tint,
            Q.q_2 composer, int changed, int defaults) {
        composer.leaf("Icon").modifier(modifier).contentDescription = contentDescription;
    }
}
