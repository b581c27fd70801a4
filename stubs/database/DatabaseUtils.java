// Stand-in: Room's Room.databaseBuilder under the name the code uses.
package database;

import android.content.Context;

public final class DatabaseUtils {
    private DatabaseUtils() {
    }

    public static persistence.DatabaseBuilder databaseBuilder(Context context, Class<?> klass, String name) {
        return new persistence.DatabaseBuilder(context, klass, name);
    }
}
