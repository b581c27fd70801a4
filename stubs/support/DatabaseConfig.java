// Stand-in: androidx.sqlite SupportSQLiteOpenHelper.Configuration.
package support;

import android.content.Context;

public final class DatabaseConfig {
    /**
     * Typed Object here; androidx.sqlite types these Context, String and Callback.
     */
    public final Object context;
    public final Object name;
    public final Object callback;
    public final boolean noBackupDirectory;

    public DatabaseConfig(Context context, String name, db.OpenCallback callback, boolean noBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackupDirectory = noBackupDirectory;
    }
}
