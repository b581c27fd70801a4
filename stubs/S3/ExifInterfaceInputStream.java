// Stand-in: Coil's ExifInterfaceInputStream under the obfuscated name the code uses; plain.
package S3;

public final class ExifInterfaceInputStream extends java.io.FilterInputStream {
    public ExifInterfaceInputStream(java.io.InputStream input) {
        super(input);
    }
}
