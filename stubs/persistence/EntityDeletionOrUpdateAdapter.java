// Stand-in: Room's EntityDeletionOrUpdateAdapter under the obfuscated name the code uses.
package persistence;

import persistence.RoomDatabase;
import persistence.SharedSQLiteStatement;

public abstract class EntityDeletionOrUpdateAdapter extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    /** bind: puts the entity's values into the statement */
    public abstract void bind(sqlite.SupportSQLiteStatement statement, Object entity);

}
