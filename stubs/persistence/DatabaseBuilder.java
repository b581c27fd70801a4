// Stand-in: Room's RoomDatabase.Builder under the name the code uses. build() makes the generated
// <Name>_Impl class and hands it the configuration.
package persistence;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class DatabaseBuilder {
    private static final Executor IO = Executors.newFixedThreadPool(4);
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();
    public boolean mAllowMainThreadQueries;
    public boolean mAllowDestructiveMigrationOnDowngrade;
    public boolean mRequireMigration = true;

    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(Migration... steps) {
        migrations.addAll(Arrays.asList(steps));
        return this;
    }

    public Object build() {
        persistence.RoomDatabase database;
        try {
            // Looks up the binary name plus _Impl, so a nested database class Outer.Db needs
            // Outer$Db_Impl here, where Room looks for Outer_Db_Impl.
            database = (persistence.RoomDatabase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
        }
        database.init(new persistence.DatabaseConfiguration(context, name, new sqlite.FrameworkSQLiteOpenHelper.Factory(), migrations, mAllowMainThreadQueries,
                mRequireMigration, mAllowDestructiveMigrationOnDowngrade, IO));
        return database;
    }
}
