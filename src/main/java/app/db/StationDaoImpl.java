package app.db;

import com.brasania.music977.models.Station;
import com.brasania.music977.storage.db.AppDatabase_Impl;

import common.Unit;

/**
 * Holds one adapter per write operation, all bound to the same database.
 */
public final class StationDaoImpl implements StationDao {
    public final AppDatabase_Impl database;
    public final StationInsertAdapter __insertAdapterOfStation;
    public final MediaUpdateAdapter __deleteAdapterOfStation;
    public final StationStatementAdapter __updateAdapterOfStation;
    public final StationStatementAdapter __preparedStmtOfClear;
    public final StationStatementAdapter __preparedStmtOfTouch;

    public StationDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.__insertAdapterOfStation = new StationInsertAdapter(database, 3);
        this.__deleteAdapterOfStation = new MediaUpdateAdapter(database, 2);
        this.__updateAdapterOfStation = new StationStatementAdapter(database, 3);
        new StationStatementAdapter(database, 4);
        this.__preparedStmtOfClear = new StationStatementAdapter(database, 5);
        this.__preparedStmtOfTouch = new StationStatementAdapter(database, 6);
    }

    public final Unit insertAll(Station... stations) {
        // The thread check comes before the transaction opens, so a rejected call leaves no
        // transaction behind.
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        Unit result;
        try {
            result = this.__insertAdapterOfStation.insert(stations);
            // Reached only if insert did not throw. Without this mark, endTransaction rolls the
            // inserts back.
            this.database.setTransactionSuccessful();
        } finally {
            // Runs on every path, committing or rolling back, so the transaction never stays open.
            this.database.endTransaction();
        }
        return result;
    }
}
