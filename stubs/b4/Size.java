// Stand-in: Coil's Size (a width, b height; c ORIGINAL) under the obfuscated name the code uses; plain.
package b4;

public final class Size {
    public static final Size c = new Size(null, null);
    public final Object a;
    public final Object b;

    public Size(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
