// Stand-in: Coil's ImageRequest.Builder: c the data, b() memoryCacheKey, a() build.
package a4;

public final class h_2 {
    public Object c;
    private String key;

    public h_2(android.content.Context context) {
    }

    public final void b(String memoryCacheKey) {
        key = memoryCacheKey;
    }

    public final i_2 a() {
        return new i_2(c, key);
    }
}
