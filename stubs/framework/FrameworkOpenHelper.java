// Stand-in: androidx.sqlite FrameworkSQLiteOpenHelper (its settings only; it opens nothing).
package framework;

import android.content.Context;

/**
 * Only keeps its arguments, whereas androidx's helper uses them to open the database.
 */
public final class FrameworkOpenHelper implements sqlite.OpenHelper {
    public final Context context;
    public final String name;
    public final db.OpenCallback callback;
    public final boolean noBackupDirectory;

    public FrameworkOpenHelper(Context context, String name, db.OpenCallback callback, boolean noBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackupDirectory = noBackupDirectory;
    }
}
