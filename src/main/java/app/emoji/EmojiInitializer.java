/*
 * Supplies two services from one held Context. load starts emoji metadata loading on a private
 * single-thread executor, and create builds a framework SQLite open helper whose config is marked
 * for the no-backup directory. The executor travels through TaskRunnable into the loader, and it
 * is shut down once loading ends.
 */
package app.emoji;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements EmojiLoader, sqlite.SqliteOpenFactory {

    public final Context context;

    /**
     * Kind 1 keeps the given context, and any other kind stores its application context.
     */
    public EmojiInitializer(Context context, int kind) {
        switch (kind) {
            case 1:
                this.context = context;
                break;
            default:
                this.context = context.getApplicationContext();
                break;
        }
    }

    @Override
    public final void load(loading.MetadataRepoLoaderCallback colorInt) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer", 0);
        // With core size 0, max size 1 and an unbounded queue, at most one worker runs. It is
        // created on demand and ends after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new TaskRunnable(this, colorInt, threadPoolExecutor, 0));
    }

    @Override
    public final sqlite.OpenHelper create(support.DatabaseConfig databaseConfig) {
        Context context = this.context;
        db.OpenCallback openCallback = (db.OpenCallback) databaseConfig.callback;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openCallback, "callback");
        String name = (String) databaseConfig.name;
        // Null or empty names are rejected before any no-backup config is built.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        support.DatabaseConfig noBackupConfig = new support.DatabaseConfig(context, name, openCallback, true);
        Context configContext = (Context) noBackupConfig.context;
        return new framework.FrameworkOpenHelper(configContext, (String) noBackupConfig.name, (db.OpenCallback) noBackupConfig.callback, noBackupConfig.noBackupDirectory);
    }
}
