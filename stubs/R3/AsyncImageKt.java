// Stand-in: Coil's AsyncImage(request, modifier, placeholder): a node with the image's address
// (nothing is loaded or drawn).
package R3;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(a4.ImageRequest request, d0.ComposeModifier modifier, p0.Painter placeholder, Q.ComposerImpl composer) {
        composer.leaf("Image").modifier(modifier).image = request.data == null ? null : String.valueOf(request.data);
    }
}
