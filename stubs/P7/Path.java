// Stand-in: okio's Path under the obfuscated name the code uses; members that the code uses only.
package P7;

import java.io.File;

public final class Path {
    /** Path.DIRECTORY_SEPARATOR. */
    public static final String C = File.separator;

    private final String path;

    public Path(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
