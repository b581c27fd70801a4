// Stand-in: Compose UI's ImageVector.Builder.
package vector;

public class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * Records no path, unlike Compose, which adds one.
     */
    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
