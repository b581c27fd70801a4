// Stand-in: the holder of Room's RoomSQLiteQuery.acquire under the obfuscated name the code uses.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    /** acquire: a query for the SQL with room for its arguments */
    public static n3.w_2 j(String sql, int argumentCount) {
        return new n3.w_2(sql, argumentCount);
    }
}
