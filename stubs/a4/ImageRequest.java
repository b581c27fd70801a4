// Stand-in: Coil's ImageRequest (its data and memory cache key).
package a4;

public final class ImageRequest {
    public final Object data;
    public final String memoryCacheKey;

    ImageRequest(Object data, String memoryCacheKey) {
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
    }
}
