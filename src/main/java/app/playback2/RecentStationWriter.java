/*
 * Coroutine body that records the current time as the recent-use stamp of the view model's station
 * through a prepared update statement. create copies the view model into a new instance, and
 * invoke builds that instance and runs it at once with Unit. The statement is acquired, bound,
 * executed inside a transaction and then released.
 */
package app.playback2;

import dao.StationDao;
import app.db.StationDaoImpl;

public final class RecentStationWriter extends Y6.SuspendLambda implements f7.KotlinFunction2 {
    public final StationViewModel viewModel;

    public RecentStationWriter(StationViewModel stationViewModel, W6.KotlinContinuation continuation) {
        super(2, continuation);
        this.viewModel = stationViewModel;
    }

    @Override
    public final W6.KotlinContinuation create(Object obj, W6.KotlinContinuation continuation) {
        return new RecentStationWriter(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope argument is only cast and then passed to create. Every call runs a fresh
        // instance.
        return ((RecentStationWriter) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (W6.KotlinContinuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0.ResultKt.throwOnFailure(result);
        StationViewModel stationViewModel = this.viewModel;
        StationDao repository = stationViewModel.repository;
        String stationId = stationViewModel.stationId;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stationId, "stationId");
        long currentTimeMillis = System.currentTimeMillis();
        // The cast assumes repository.database is a StationDaoImpl; any other DAO throws
        // ClassCastException.
        StationDaoImpl stationDao = (StationDaoImpl) repository.database;
        persistence.RoomDatabase database = stationDao.database;
        // Room rejects this access on the main thread, so this coroutine has to run on a
        // background dispatcher.
        database.assertNotMainThread();
        persistence.SharedSQLiteStatement statement = stationDao.updateRecentStatement;
        sqlite.SupportSQLiteStatement boundStatement = statement.acquire();
        // Stamp the station with the current time inside a transaction.
        boundStatement.s(currentTimeMillis, 1);
        // Index 1 takes the timestamp and index 2 the station id. This order must match the
        // placeholders of updateRecentStatement.
        boundStatement.E(stationId, 2);
        try {
            database.beginTransaction();
            try {
                boundStatement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                // endTransaction in finally rolls the update back whenever
                // setTransactionSuccessful was not reached, e.g. when executeUpdateDelete throws.
                database.endTransaction();
            }
        } finally {
            // The statement goes back to its holder even when the update fails, so a later acquire
            // can reuse it.
            statement.release(boundStatement);
        }
        return kotlin.Unit.INSTANCE;
    }
}
