// Stand-in: androidx.sqlite SupportSQLiteOpenHelper.
package sqlite;

public interface OpenHelper {
}
