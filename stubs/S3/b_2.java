// Stand-in: Coil's ExceptionCatchingSource (D: the exception a read met) under the obfuscated name the
// code uses; plain.
package S3;

public final class b_2 extends P7.C_2 {
    public Object D;

    public b_2(P7.k_2 source) {
        super(source instanceof P7.C_2 ? ((P7.C_2) source).input : java.io.InputStream.nullInputStream());
    }
}
