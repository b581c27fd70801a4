/*
 * Writes entities of four model classes into their tables. createQuery and bind both switch on
 * kind, and bind fills each query's placeholders in its column order. insert takes one shared
 * statement, binds and executes each entity in turn, and gives the statement back in a finally
 * block even when a bind or insert throws.
 */
package app.db;

import com.brasania.music977.models.Lyrics;
import com.brasania.music977.models.Song;
import com.brasania.music977.models.Station;
import com.brasania.music977.models.StationSong;

import kotlin.Unit;

import persistence.RoomDatabase;

/**
 * Inserts rows into one table, chosen by kind: 0 lyrics, 1 songs, 2 station_songs, any other
 * value stations. A row with the same primary key is replaced.
 */
public final class StationInsertAdapter extends persistence.SharedSQLiteStatement {
    /**
     * Final, so one adapter always writes the same table and binds the same entity class.
     */
    public final int kind;

    public StationInsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `lyrics` (`id`,`body`,`copyright`,`songLocation`,`createdAt`) VALUES (?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `songs` (`id`,`name`,`artist`,`location`,`liked`,`blocked`,`image`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `station_songs` (`stationId`,`songId`) VALUES (?,?)";
            default:
                return "INSERT OR REPLACE INTO `stations` (`id`,`name`,`image`,`songCount`,`genetic`,`lastPlayed`,`updatedAt`,`fromSearch`,`shuffle`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }

    // Binds the entity's columns in the order of b().
    public final void bind(sqlite.SupportSQLiteStatement statement, Object entity) {
        // The entity is cast to the model class for kind, so an entity of any other class throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Lyrics lyrics = (Lyrics) entity;
                statement.s(lyrics.getId(), 1);
                statement.E(lyrics.getBody(), 2);
                statement.E(lyrics.getCopyright(), 3);
                statement.E(lyrics.getSongLocation(), 4);
                statement.s(lyrics.getCreatedAt(), 5);
                return;
            case 1:
                Song song = (Song) entity;
                statement.E(song.getId(), 1);
                statement.E(song.getName(), 2);
                statement.E(song.getArtist(), 3);
                statement.E(song.getLocation(), 4);
                // Booleans are stored as 1 or 0, so a liked song binds 1 at index 5 and an unliked
                // one binds 0.
                statement.s(song.getLiked() ? 1L : 0L, 5);
                statement.s(song.getBlocked() ? 1L : 0L, 6);
                statement.E(song.getOriginalImage(), 7);
                statement.s(song.getUpdatedAt(), 8);
                return;
            case 2:
                StationSong link = (StationSong) entity;
                statement.E(link.getStationId(), 1);
                statement.E(link.getSongId(), 2);
                return;
            default:
                Station station = (Station) entity;
                statement.E(station.getId(), 1);
                statement.E(station.getName(), 2);
                // Image and lastPlayed may be null, so each gets p at its index instead of a
                // value, while the other getters are passed straight through.
                if (station.getImage() == null) {
                    statement.p(3);
                } else {
                    statement.E(station.getImage(), 3);
                }
                statement.E(station.getSongCount(), 4);
                statement.s(station.getGenetic() ? 1L : 0L, 5);
                if (station.getLastPlayed() == null) {
                    statement.p(6);
                } else {
                    // longValue is called only after the null check, so a station with no
                    // last-played time does not throw NullPointerException.
                    statement.s(station.getLastPlayed().longValue(), 6);
                }
                statement.s(station.getUpdatedAt(), 7);
                // A station found by search with shuffle off binds 1 at index 8 and 0 at index 9.
                statement.s(station.getFromSearch() ? 1L : 0L, 8);
                statement.s(station.getShuffle() ? 1L : 0L, 9);
        }
    }

    // Inserts every entity with one shared statement; the caller holds the transaction.
    public final Unit insert(Object[] entities) {
        // One statement serves all entities, and each bind case sets every index of its query, so
        // no value from the previous row carries over.
        sqlite.SupportSQLiteStatement statement = acquire();
        try {
            // An empty array runs no insert but still acquires and releases the statement.
            for (Object entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            // Runs even when bind or executeInsert throws, so the statement is always given back
            // before the exception propagates.
            release(statement);
        }
        return Unit.INSTANCE;
    }
}
