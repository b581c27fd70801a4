// Stand-in: Room's CursorUtil under the obfuscated name the code uses.
package J7;

import android.database.Cursor;

public final class l_2 {
    private l_2() {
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
}
