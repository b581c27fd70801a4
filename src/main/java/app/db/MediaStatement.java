package app.db;

import persistence.RoomDatabase;

/**
 * One statement on the songs tables, chosen by kind: 0 likes or unlikes the songs at a location,
 * 1 blocks or unblocks them (flag at 1, location at 2), any other kind removes a station's links
 * to its songs (station id at 1).
 */
public final class MediaStatement extends persistence.SharedSQLiteStatement {
    public final int kind;

    public MediaStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE songs SET liked = ? WHERE location = ?";
            case 1:
                return "UPDATE songs SET blocked = ? WHERE location = ?";
            default:
                return "DELETE FROM station_songs WHERE stationId = ?";
        }
    }
}
