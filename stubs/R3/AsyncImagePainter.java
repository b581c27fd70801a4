// Stand-in: Coil's AsyncImagePainter under the obfuscated name the code uses (T: its request,
// lazily); plain (Coil is not rebuilt).
package R3;

public final class AsyncImagePainter {
    public final kotlin.Lazy T;

    public AsyncImagePainter(kotlin.Lazy request) {
        this.T = request;
    }
}
