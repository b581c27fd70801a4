// Stand-in: Compose UI's ImageVector.Builder: b() build, addPath.
package q0;

public class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * Adds nothing, unlike Compose, which records the path.
     */
    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
    }

    public ImageVector b() {
        return new ImageVector(name);
    }
}
