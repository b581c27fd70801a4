// Stand-in: Coil's Options under the obfuscated name the code uses (a context, b config, c colour
// space, d size, e scale, f allowInexactSize, g allowRgb565, h premultiplied); plain.
package a4;

public final class Options {
    public android.content.Context a;
    public android.graphics.Bitmap.Config b;
    public android.graphics.ColorSpace c;
    public b4.Size d;
    public b4.Scale e;
    public boolean f;
    public boolean g;
    public boolean h;
}
