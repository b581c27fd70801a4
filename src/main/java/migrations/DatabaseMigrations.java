package migrations;

import android.database.sqlite.SQLiteDatabase;

import persistence.Migration;

/**
 * The steps from each older schema of AppDatabase to the next one, up to version 4.
 */
public final class DatabaseMigrations {
    private DatabaseMigrations() {
    }

    /** 1 to 2: a station remembers whether it came from a search. */
    public static final Migration FIRST = new Migration(1, 2) {
        @Override
        public void migrate(SQLiteDatabase database) {
            database.execSQL("ALTER TABLE `stations` ADD COLUMN `fromSearch` INTEGER NOT NULL DEFAULT 0");
        }
    };

    /** 2 to 3: a station keeps its shuffle setting. */
    public static final Migration SECOND = new Migration(2, 3) {
        @Override
        public void migrate(SQLiteDatabase database) {
            database.execSQL("ALTER TABLE `stations` ADD COLUMN `shuffle` INTEGER NOT NULL DEFAULT 0");
        }
    };

    /** 3 to 4: the lyrics table. */
    public static final Migration THIRD = new Migration(3, 4) {
        @Override
        public void migrate(SQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `lyrics` (`id` INTEGER NOT NULL, `body` TEXT NOT NULL, `copyright` TEXT NOT NULL, `songLocation` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        }
    };
}
