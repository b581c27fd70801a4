// Stand-in: Coil ImageRequest.Builder (build gives the address).
package image;

public final class RequestBuilder {
    public Object data;
    public java.util.List transformations;

    public RequestBuilder(android.content.Context context) {
    }

    /**
     * The key is ignored, unlike Coil, which stores it.
     */
    public RequestBuilder memoryKey(String key) {
        return this;
    }

    public Object build() {
        return data;
    }
}
