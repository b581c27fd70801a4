// Stand-in: media3's MediaLibraryInfo under the obfuscated name the code uses: a the registered
// modules, b their names.
package O1;

import java.util.HashSet;

public final class MediaLibraryInfo {
    private MediaLibraryInfo() {
    }

    public static final HashSet a = new HashSet();

    public static String b = "media3.common";
}
