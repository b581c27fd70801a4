// Stand-in: androidx.sqlite SupportSQLiteOpenHelper.Factory.
package sqlite;

public interface SqliteOpenFactory {
    OpenHelper create(support.DatabaseConfig databaseConfig);
}
