/*
 * Builds and fills the SQL UPDATE for one of three tables, lyrics, songs or stations, picked by
 * the kind passed at construction. createQuery gives the statement text and bind fills its
 * placeholders from an entity of the matching model class. Both switch on the same kind, so their
 * column lists have to stay in the same order.
 */
package app.db;

import com.brasania.music977.models.Lyrics;
import com.brasania.music977.models.Song;
import com.brasania.music977.models.Station;

import persistence.RoomDatabase;

public final class MediaUpdateAdapter extends persistence.EntityDeletionOrUpdateAdapter {
    /**
     * Fixed for the adapter's life. An adapter made with kind 1 must only be given Song objects,
     * since bind casts without checking and any other class throws ClassCastException.
     */
    public final int kind;

    public MediaUpdateAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    // Update statement for the table selected by kind.
    @Override
    public final String createQuery() {
        // UPDATE OR ABORT makes SQLite abort the statement and undo its own changes on a
        // constraint conflict, without ending an enclosing transaction.
        switch (this.kind) {
            case 0:
                return "UPDATE OR ABORT `lyrics` SET `id` = ?,`body` = ?,`copyright` = ?,`songLocation` = ?,`createdAt` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `songs` SET `id` = ?,`name` = ?,`artist` = ?,`location` = ?,`liked` = ?,`blocked` = ?,`image` = ?,`updatedAt` = ? WHERE `id` = ?";
            // Any kind other than 0 or 1, negative values included, selects stations.
            default:
                return "UPDATE OR ABORT `stations` SET `id` = ?,`name` = ?,`image` = ?,`songCount` = ?,`genetic` = ?,`lastPlayed` = ?,`updatedAt` = ?,`fromSearch` = ?,`shuffle` = ? WHERE `id` = ?";
        }
    }

    // Binds the entity's columns to the update statement.
    @Override
    public void bind(sqlite.SupportSQLiteStatement statement, Object entity) {
        // Parameter numbers follow the column order in b(). The last parameter repeats the id for
        // the WHERE clause, so lyrics bind 6 values, songs 9 and stations 10.
        switch (this.kind) {
            case 0:
                Lyrics lyrics = (Lyrics) entity;
                statement.s(lyrics.getId(), 1);
                statement.E(lyrics.getBody(), 2);
                statement.E(lyrics.getCopyright(), 3);
                statement.E(lyrics.getSongLocation(), 4);
                statement.s(lyrics.getCreatedAt(), 5);
                statement.s(lyrics.getId(), 6);
                return;
            case 1:
                Song song = (Song) entity;
                statement.E(song.getId(), 1);
                statement.E(song.getName(), 2);
                statement.E(song.getArtist(), 3);
                statement.E(song.getLocation(), 4);
                // SQLite has no boolean type, so flags are written as 1 or 0.
                statement.s(song.getLiked() ? 1L : 0L, 5);
                statement.s(song.getBlocked() ? 1L : 0L, 6);
                statement.E(song.getOriginalImage(), 7);
                statement.s(song.getUpdatedAt(), 8);
                statement.E(song.getId(), 9);
                return;
            default:
                Station station = (Station) entity;
                statement.E(station.getId(), 1);
                statement.E(station.getName(), 2);
                // image and lastPlayed are the only station fields checked for null; a null goes
                // through a separate call on the same parameter number.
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
                    // lastPlayed is a boxed Long and is unboxed only after the null check.
                    statement.s(station.getLastPlayed().longValue(), 6);
                }
                statement.s(station.getUpdatedAt(), 7);
                statement.s(station.getFromSearch() ? 1L : 0L, 8);
                statement.s(station.getShuffle() ? 1L : 0L, 9);
                // The id is written and matched with the same value, so this statement cannot
                // change a station's id; it rewrites the other columns of the row that already has
                // it.
                statement.E(station.getId(), 10);
                return;
        }
    }
}
