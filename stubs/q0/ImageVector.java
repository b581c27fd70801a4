// Stand-in: Compose UI's ImageVector (its name; nothing is drawn).
package q0;

public class ImageVector extends vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
