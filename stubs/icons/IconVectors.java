// Stand-in: material-icons' Icons.Default (a search icon here; nothing is drawn).
package icons;

public final class IconVectors {
    private static final vector.ImageVector SEARCH = new vector.ImageVector("Default.Search");

    private IconVectors() {
    }

    public static vector.ImageVector getDefault() {
        return SEARCH;
    }
}
