package app.db;

import com.brasania.music977.storage.db.AppDatabase_Impl;

public final class SongDao {
    public final AppDatabase_Impl database;
    public final StationInsertAdapter insertionAdapter;
    public final StationInsertAdapter deletionAdapter;
    public final MediaUpdateAdapter updateAdapter;
    public final MediaStatement deleteStatement;
    public final MediaStatement truncateStatement;
    public final MediaStatement resetStatement;

    /**
     * All adapters and statements share this database and differ only by kind.
     */
    public SongDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new StationInsertAdapter(database, 1);
        this.deletionAdapter = new StationInsertAdapter(database, 2);
        // Kind 1 selects the songs UPDATE and the Song binding.
        this.updateAdapter = new MediaUpdateAdapter(database, 1);
        this.deleteStatement = new MediaStatement(database, 0);
        this.truncateStatement = new MediaStatement(database, 1);
        this.resetStatement = new MediaStatement(database, 2);
    }
}
