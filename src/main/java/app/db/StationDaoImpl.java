/*
 * Reads and writes station rows in one database. Each write runs inside a transaction that ends
 * whatever the outcome. Each read builds a StationQuery over a SQL statement with a variant number
 * that sets the result shape. getAll runs that query at once on the calling thread. The recent and
 * genetic lookups hand their query to a helper, with the "stations" table name, and return the
 * QueryFlow it builds.
 */
package app.db;

import com.brasania.music977.models.Station;
import com.brasania.music977.storage.db.AppDatabase_Impl;

import java.util.List;

import kotlin.Unit;

/**
 * Every adapter field is built once in the constructor, over the same database instance.
 */
public final class StationDaoImpl implements StationDao {
    public final AppDatabase_Impl database;
    public final StationInsertAdapter __insertAdapterOfStation;
    public final MediaUpdateAdapter __deleteAdapterOfStation;
    public final StationStatementAdapter __updateAdapterOfStation;
    public final StationStatementAdapter __preparedStmtOfClear;
    public final StationStatementAdapter updateRecentStatement;
    public final StationStatementAdapter updateFlagStatement;

    /**
     * Each adapter gets the shared database and its own integer argument; the two adapter types
     * have their own constructors.
     */
    public StationDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.__insertAdapterOfStation = new StationInsertAdapter(database, 3);
        this.__deleteAdapterOfStation = new MediaUpdateAdapter(database, 2);
        this.__updateAdapterOfStation = new StationStatementAdapter(database, 3);
        this.updateFlagStatement = new StationStatementAdapter(database, 4);
        this.__preparedStmtOfClear = new StationStatementAdapter(database, 5);
        this.updateRecentStatement = new StationStatementAdapter(database, 6);
    }

    @Override
    public final Unit insertAll(Station... stations) {
        // This check comes before the transaction opens, so a disallowed caller fails before any
        // transaction starts.
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        Unit result;
        try {
            result = this.__insertAdapterOfStation.insert(stations);
            // If insert throws, this line is skipped and endTransaction closes a transaction that
            // was never marked successful.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
        return result;
    }

    @Override
    public final List<Station> getAll() {
        // The second argument to acquire is 0 because this statement has no ? placeholders.
        persistence.RoomSQLiteQuery query = android.support.v4.media.session.b_2.acquire("SELECT * FROM stations", 0);
        try {
            // Variant 1 maps every row into a list, and call runs it synchronously here; the
            // finally releases the query even if mapping throws.
            return (List<Station>) new StationQuery(this, query, 1).call();
        } finally {
            query.release();
        }
    }

    /** The played stations, last played first; emits again after each change to stations. */
    public final persistence.QueryFlow getRecentStations() {
        persistence.RoomSQLiteQuery query = android.support.v4.media.session.b_2.acquire("SELECT * FROM stations WHERE lastPlayed IS NOT NULL ORDER BY lastPlayed DESC", 0);
        return N5.u0_2.r(this.database, new String[]{"stations"}, new StationQuery(this, query, 2));
    }

    /** The genetic or the regular stations in the order they were stored; emits again after each change to stations. */
    public final persistence.QueryFlow getStations(boolean genetic) {
        persistence.RoomSQLiteQuery query = android.support.v4.media.session.b_2.acquire("SELECT * FROM stations WHERE genetic = ? ORDER BY rowid", 1);
        // The boolean is bound as an integer to placeholder 1, the only one the acquire count of 1
        // allows: true binds 1, false binds 0.
        query.s(genetic ? 1L : 0L, 1);
        // Variant 2 gives the same list mapping as getAll, wrapped for the returned flow.
        return N5.u0_2.r(this.database, new String[]{"stations"}, new StationQuery(this, query, 2));
    }
}
