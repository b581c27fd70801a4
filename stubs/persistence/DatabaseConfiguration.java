// Stand-in: Room's DatabaseConfiguration under the obfuscated name the code uses.
package persistence;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class DatabaseConfiguration {
    public final Context a;
    public final String b;
    public final sqlite.FrameworkSQLiteOpenHelper.Factory c;
    public final List<persistence.Migration> migrations;
    public final boolean allowMainThreadQueries;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final Executor queryExecutor;

    public DatabaseConfiguration(Context context, String name, sqlite.FrameworkSQLiteOpenHelper.Factory factory, List<persistence.Migration> migrations,
            boolean allowMainThreadQueries, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
            Executor queryExecutor) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = migrations;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.queryExecutor = queryExecutor;
    }

    /** The migrations leading from one version to another, or null when there is no path. */
    public List<persistence.Migration> findMigrationPath(int from, int to) {
        List<persistence.Migration> path = new ArrayList<>();
        int version = from;
        while (version != to) {
            persistence.Migration step = null;
            for (persistence.Migration migration : migrations) {
                boolean forward = to > version && migration.startVersion == version && migration.endVersion <= to
                        && migration.endVersion > version;
                boolean back = to < version && migration.startVersion == version && migration.endVersion >= to
                        && migration.endVersion < version;
                // Of two steps with the same start and end, the first added is kept here, whereas
                // Room keeps the last one added.
                if ((forward || back) && (step == null || Math.abs(migration.endVersion - version) > Math.abs(step.endVersion - version))) {
                    step = migration;
                }
            }
            if (step == null) {
                return null;
            }
            path.add(step);
            version = step.endVersion;
        }
        return path;
    }
}
