// Stand-in: a class R8 merged from several libraries' top-level functions: Room's CursorUtil
// (r) and Compose UI's Int.sp (u).
package J7;

import android.database.Cursor;

public final class l_2 {
    private l_2() {
    }

    /** a Compose helper giving the modifier of this pass: the empty modifier here */
    public static d0.ComposeModifier G(Q.ComposerImpl composer) {
        return d0.EmptyModifier.B;
    }

    /** getColumnIndexOrThrow, also finding a column quoted with backticks */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }

    /** Icons.Filled.PlayArrow */
    public static q0.ImageVector getPlayArrow() {
        return new q0.ImageVector("PlayArrow");
    }

    /** Int.sp: a TextUnit of type Sp (packed as Compose packs it) */
    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
