// Stand-in: Compose UI's ImageVector.Builder: b() build, a() addPath.
package q0;

public class d_2 {
    public final String name;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List nodes, Object fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
