// Stand-in: androidx.sqlite SupportSQLiteOpenHelper.Callback.
package db;

public abstract class OpenCallback {
}
