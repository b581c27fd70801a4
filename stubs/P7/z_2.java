// Stand-in: okio's Path under the obfuscated name the code uses; members that the code uses only.
package P7;

import java.io.File;

public final class z_2 {
    /** Path.DIRECTORY_SEPARATOR. */
    public static final String C = File.separator;

    private final String path;

    public z_2(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
