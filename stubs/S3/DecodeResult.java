// Stand-in: Coil's DecodeResult under the obfuscated name the code uses; plain.
package S3;

public final class DecodeResult {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;

    public DecodeResult(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
