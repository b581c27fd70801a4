// Stand-in: Room's CursorUtil under the second name the code uses; calls J7.l_2.
package cursors;

import android.database.Cursor;

public final class Cursors {
    private Cursors() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return J7.l_2.getColumnIndexOrThrow(cursor, name);
    }
}
