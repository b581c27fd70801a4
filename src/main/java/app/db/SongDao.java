/*
 * Reads every stored song and replaces station song lists in the shared AppDatabase_Impl. The
 * adapters and statements are built once in the constructor and reused on every call.
 * saveFullListOfTracks runs the reset statement for each station first and then the two inserts,
 * all in one transaction.
 */
package app.db;

import com.brasania.music977.models.Song;
import com.brasania.music977.models.StationSong;
import com.brasania.music977.storage.db.AppDatabase_Impl;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SongDao {
    public final AppDatabase_Impl database;
    public final StationInsertAdapter insertionAdapter;
    /**
     * This is a StationInsertAdapter of kind 2, and saveFullListOfTracks uses it to insert the
     * StationSong links.
     */
    public final StationInsertAdapter deletionAdapter;
    public final MediaUpdateAdapter updateAdapter;
    public final MediaStatement updateLocationStatement;
    public final MediaStatement updateSongLocationStatement;
    public final MediaStatement resetStatement;

    public SongDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new StationInsertAdapter(database, 1);
        this.deletionAdapter = new StationInsertAdapter(database, 2);
        this.updateAdapter = new MediaUpdateAdapter(database, 1);
        this.updateLocationStatement = new MediaStatement(database, 0);
        this.updateSongLocationStatement = new MediaStatement(database, 1);
        this.resetStatement = new MediaStatement(database, 2);
    }

    /** Every stored song, with its liked and blocked flags. */
    public final List<Song> oldSongs() {
        // The query takes no bind arguments. It is released in finally even when the callable
        // throws.
        persistence.RoomSQLiteQuery query = android.support.v4.media.session.b_2.acquire("SELECT * FROM songs", 0);
        try {
            return (List<Song>) new SongQueryCallable(this, query, 1).call();
        } finally {
            query.release();
        }
    }

    /** Stores the songs and makes the links the station's whole song list, in one transaction. */
    public final void saveFullListOfTracks(List<StationSong> links, List<Song> songs) {
        this.database.beginTransaction();
        try {
            // A LinkedHashSet keeps each station id once in first-seen order, so a station with
            // many links is reset only once. When links is empty no station is reset, but the
            // songs are still inserted.
            Set<String> stationIds = new LinkedHashSet<>();
            for (StationSong link : links) {
                stationIds.add(link.getStationId());
            }
            for (String stationId : stationIds) {
                sqlite.SupportSQLiteStatement statement = this.resetStatement.acquire();
                statement.E(stationId, 1);
                statement.executeUpdateDelete();
                this.resetStatement.release(statement);
            }
            // Both inserts run after every reset, so a reset cannot remove links written in this
            // same call.
            this.insertionAdapter.insert(songs.toArray());
            this.deletionAdapter.insert(links.toArray());
            // If any earlier step throws, this line is skipped and endTransaction rolls back the
            // resets and the inserts together.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
