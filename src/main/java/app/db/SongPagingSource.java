/*
 * Pages Song rows out of a Room query and watches the query's tables for changes. load registers
 * the observer and then takes a transactional first-load path while loadType still holds -1;
 * otherwise it reads one page through queryFlow using that stored count. When a watched table
 * changes, the observer calls invalidate, which calls transactionLock.i(). queryFlow returns
 * persistence.RoomPagingUtil.a instead of its page whenever transactionLock.B is set. convertRows
 * turns each page's cursor into Song objects.
 */
package app.db;

import J7.l_2;

import M5.p_2;

import android.database.Cursor;
import android.util.Log;

import app.paging.LoadResult;
import app.paging.LoadParams;

import com.brasania.music977.models.Song;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

import persistence.ThreadSafeInvalidationObserver;
import persistence.RoomDatabase;
import persistence.TransactionBlock;
import persistence.RoomSQLiteQuery;
import persistence.TransactionElement;

import q7.CoroutineBuilders;

public final class SongPagingSource {
    public final int type;
    public final p_2 transactionLock;
    public final RoomSQLiteQuery sourceQuery;
    public final RoomDatabase db;
    /**
     * Starts at -1. load takes -1 as the signal for the first, transactional load and passes any
     * other value to queryFlow as the limit.
     */
    public final AtomicInteger loadType;
    public final ThreadSafeInvalidationObserver observer;

    public SongPagingSource(RoomSQLiteQuery sourceQuery, RoomDatabase db, String[] tables, int type) {
        this.type = type;
        transactionLock = new p_2(4, false);
        this.sourceQuery = sourceQuery;
        this.db = db;
        loadType = new AtomicInteger(-1);
        // The observer holds the table names and a reference to invalidate(), which it calls when
        // one of those tables changes.
        observer = new ThreadSafeInvalidationObserver(tables, new D0.FunctionReference0(0, this, SongPagingSource.class, "invalidate", "invalidate()V", 0, 10));
    }

    /**
     * The load step: the first load counts the rows and reads its page in one transaction; later
     * loads read the page that params asks for, or give the invalid result once a table changed.
     */
    public final Object load(LoadParams params, kotlin.coroutines.Continuation continuation) {
        // Runs at the start of every load, before either path reads rows.
        observer.registerIfNecessary(db);
        int itemCount = loadType.get();
        if (itemCount == -1) {
            return runInTransaction(this, params, new p3.LoadContinuation(continuation));
        }
        return queryFlow(this, params, itemCount);
    }

    public static final Object runInTransaction(SongPagingSource source, LoadParams params, p3.LoadContinuation continuation) {
        p3.InitialLoadBlock block = new p3.InitialLoadBlock(source, params, null);
        RoomDatabase database = source.db;
        TransactionBlock transaction = new TransactionBlock(database, block, null);
        // When the caller's context carries a TransactionElement, its B field is used as the
        // dispatcher and the block runs through withContext. Otherwise the block is handed to the
        // database's transaction executor.
        TransactionElement transactionElement = (TransactionElement) continuation.getContext().l(TransactionElement.D);
        kotlin.coroutines.ContinuationInterceptor transactionDispatcher;
        if (transactionElement != null) {
            transactionDispatcher = transactionElement.B;
        } else {
            transactionDispatcher = null;
        }
        Object result;
        if (transactionDispatcher != null) {
            result = CoroutineBuilders.withContext(transactionDispatcher, transaction, continuation);
        } else {
            W6.KotlinCoroutineContext context = continuation.getContext();
            // The cancellable continuation carries the executor's work back to the suspended
            // caller. It is made cancellable before the task is submitted.
            q7.CancellableContinuationImpl cancellable = new q7.CancellableContinuationImpl(1, R7.CoroutineIntrinsics.intercepted(continuation));
            cancellable.initCancellability();
            try {
                persistence.TransactionExecutor executor = database.c;
                // A null database.c ends in an uninitialized-property error naming
                // internalTransactionExecutor.
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                    throw null;
                }
                executor.execute(new G4.c_2(context, cancellable, database, transaction, 13));
            } catch (RejectedExecutionException e) {
                cancellable.cancel(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
            }
            result = cancellable.getResult();
        }
        return result;
    }

    public static final LoadResult queryFlow(SongPagingSource source, LoadParams params, int limit) {
        // convertRows is passed as a function reference so queryDatabase can map the page's rows
        // into Song objects.
        D.FunctionReference1 converter = new D.FunctionReference1(1, source, SongPagingSource.class, "convertRows",
                "convertRows(Landroid/database/Cursor;)Ljava/util/List;", 0, 8);
        RoomDatabase database = source.db;
        LoadResult result = persistence.RoomPagingUtil.queryDatabase(params, source.sourceQuery, database, limit, converter);
        persistence.InvalidationTracker tracker = database.e;
        // The invalidation tracker is refreshed after the flow is built. If the lock's flag B is
        // set, the built flow is dropped and persistence.RoomPagingUtil.queryDatabase is returned instead.
        tracker.e();
        tracker.m.run();
        return source.transactionLock.B ? persistence.RoomPagingUtil.a : result;
    }

    /**
     * Both branches map the same eight columns the same way, so type does not change the result.
     * Column positions are looked up once by name before the loop.
     */
    public final ArrayList convertRows(Cursor cursor) {
        switch (this.type) {
            case 0: {
                int idIndex = l_2.getColumnIndexOrThrow(cursor, "id");
                int nameIndex = l_2.getColumnIndexOrThrow(cursor, "name");
                int artistIndex = l_2.getColumnIndexOrThrow(cursor, "artist");
                int locationIndex = l_2.getColumnIndexOrThrow(cursor, "location");
                int likedIndex = l_2.getColumnIndexOrThrow(cursor, "liked");
                int blockedIndex = l_2.getColumnIndexOrThrow(cursor, "blocked");
                int imageIndex = l_2.getColumnIndexOrThrow(cursor, "image");
                int updatedAtIndex = l_2.getColumnIndexOrThrow(cursor, "updatedAt");
                ArrayList songs = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    Song song = new Song();
                    song.setId(cursor.getString(idIndex));
                    song.setName(cursor.getString(nameIndex));
                    song.setArtist(cursor.getString(artistIndex));
                    song.setLocation(cursor.getString(locationIndex));
                    // Any nonzero int reads as true, so 1 and 2 both give a liked song.
                    song.setLiked(cursor.getInt(likedIndex) != 0);
                    song.setBlocked(cursor.getInt(blockedIndex) != 0);
                    song.setOriginalImage(cursor.getString(imageIndex));
                    song.setUpdatedAt(cursor.getLong(updatedAtIndex));
                    songs.add(song);
                }
                return songs;
            }
            default: {
                int idIndex = l_2.getColumnIndexOrThrow(cursor, "id");
                int nameIndex = l_2.getColumnIndexOrThrow(cursor, "name");
                int artistIndex = l_2.getColumnIndexOrThrow(cursor, "artist");
                int locationIndex = l_2.getColumnIndexOrThrow(cursor, "location");
                int likedIndex = l_2.getColumnIndexOrThrow(cursor, "liked");
                int blockedIndex = l_2.getColumnIndexOrThrow(cursor, "blocked");
                int imageIndex = l_2.getColumnIndexOrThrow(cursor, "image");
                int updatedAtIndex = l_2.getColumnIndexOrThrow(cursor, "updatedAt");
                ArrayList songs = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    Song song = new Song();
                    song.setId(cursor.getString(idIndex));
                    song.setName(cursor.getString(nameIndex));
                    song.setArtist(cursor.getString(artistIndex));
                    song.setLocation(cursor.getString(locationIndex));
                    song.setLiked(cursor.getInt(likedIndex) != 0);
                    song.setBlocked(cursor.getInt(blockedIndex) != 0);
                    song.setOriginalImage(cursor.getString(imageIndex));
                    song.setUpdatedAt(cursor.getLong(updatedAtIndex));
                    songs.add(song);
                }
                return songs;
            }
        }
    }

    /**
     * transactionLock.i() runs on every call because it comes first in the condition. The message
     * is logged only when it returns true and the Paging tag allows level 3, Log.DEBUG.
     */
    public final void invalidate() {
        if (this.transactionLock.i() && Log.isLoggable("Paging", 3)) {
            String message = "Invalidated PagingSource " + this;
            Log.d("Paging", message, null);
        }
    }
}
