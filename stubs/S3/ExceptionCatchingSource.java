// Stand-in: Coil's ExceptionCatchingSource (D: the exception a read met) under the obfuscated name the
// code uses; plain.
package S3;

public final class ExceptionCatchingSource extends P7.RealBufferedSource {
    public Object D;

    public ExceptionCatchingSource(P7.BufferedSource source) {
        super(source instanceof P7.RealBufferedSource ? ((P7.RealBufferedSource) source).input : java.io.InputStream.nullInputStream());
    }
}
