// Stand-in: Compose UI's ImageVector (its name; nothing is drawn).
package vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
