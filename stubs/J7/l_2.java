// Stand-in: a class R8 merged from several libraries' top-level functions: Room's CursorUtil
// (r) and Compose UI's Int.sp (u).
package J7;

import android.database.Cursor;

public final class l_2 {
    private l_2() {
    }

    /** a Compose helper giving the modifier of this pass: the empty modifier here */
    public static d0.q_2 G(Q.q_2 composer) {
        return d0.n_2.B;
    }

    /** getColumnIndexOrThrow, also finding a column quoted with backticks */
    public static int r(Cursor cursor, String name) {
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
    public static q0.e_2 s() {
        return new q0.e_2("PlayArrow");
    }

    /** Int.sp: a TextUnit of type Sp (packed as Compose packs it) */
    public static long u(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
