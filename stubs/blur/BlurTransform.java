// Stand-in: a Coil blur Transformation (draws nothing here).
package blur;

public final class BlurTransform {
    public BlurTransform(android.content.Context context) {
    }
}
