// Stand-in: Compose UI's ImageVector under another name (nothing is drawn).
package q0;

public final class IconVector {
    public final String name;

    public IconVector(String name) {
        this.name = name;
    }
}
