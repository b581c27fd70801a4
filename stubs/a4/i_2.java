// Stand-in: Coil's ImageRequest (its data and memory cache key).
package a4;

public final class i_2 {
    public final Object data;
    public final String memoryCacheKey;

    i_2(Object data, String memoryCacheKey) {
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
    }
}
