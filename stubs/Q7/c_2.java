// Stand-in: okio's internal Path helpers (-Path.kt) under the obfuscated name the code uses;
// members that the code uses only.
package Q7;

import P7.i_2;
import P7.l_2;
import P7.z_2;

public final class c_2 {
    /** The "/" separator as bytes. */
    public static final l_2 a = new l_2();

    private c_2() {
    }

    /** toPath: builds a path from the buffer's text (no normalization in this stand-in). */
    public static z_2 d(i_2 buffer, boolean normalize) {
        return new z_2(buffer.toString());
    }
}
