// Stand-in: okio's internal Path helpers (-Path.kt) under the obfuscated name the code uses;
// members that the code uses only.
package Q7;

import P7.Buffer;
import P7.ByteString;
import P7.Path;

public final class PathKt {
    /** The "/" separator as bytes. */
    public static final ByteString a = new ByteString();

    private PathKt() {
    }

    /** toPath: builds a path from the buffer's text (no normalization in this stand-in). */
    public static Path toPath(Buffer buffer, boolean normalize) {
        return new Path(buffer.toString());
    }
}
