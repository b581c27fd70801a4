// Stand-in: Coil's ExifInterfaceInputStream under the obfuscated name the code uses; plain.
package S3;

public final class i_2 extends java.io.FilterInputStream {
    public i_2(java.io.InputStream input) {
        super(input);
    }
}
