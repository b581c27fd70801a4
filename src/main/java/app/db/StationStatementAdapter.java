package app.db;

import persistence.RoomDatabase;

/**
 * One statement on the stations table, chosen by kind: 5 deletes every station, 6 stamps a
 * station as played (time at 1, id at 2), any other kind sets its shuffle flag (flag at 1, id at 2).
 */
public final class StationStatementAdapter extends persistence.SharedSQLiteStatement {
    public final int kind;

    public StationStatementAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 5:
                return "DELETE FROM stations";
            case 6:
                return "UPDATE stations SET lastPlayed = ? WHERE id = ?";
            default:
                return "UPDATE stations SET shuffle = ? WHERE id = ?";
        }
    }
}
