// Stand-in: Coil's ImageRequest.Builder: c the data, b() memoryCacheKey, a() build.
package a4;

public final class ImageRequestBuilder {
    public Object c;
    private String key;

    public ImageRequestBuilder(android.content.Context context) {
    }

    public final void b(String memoryCacheKey) {
        key = memoryCacheKey;
    }

    public final ImageRequest a() {
        return new ImageRequest(c, key);
    }
}
