// Stand-in: Coil's shared PAINT under the obfuscated name the code uses; plain.
package S3;

public final class SharedPaint {
    private SharedPaint() {
    }

    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
