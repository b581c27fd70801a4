// Stand-in: Okio's RealBufferedSource under the obfuscated name the code uses; plain (only Coil's
// decoder, which is not rebuilt, reads it).
package P7;

public class RealBufferedSource implements BufferedSource {
    public final java.io.InputStream input;

    public RealBufferedSource(java.io.InputStream input) {
        this.input = input;
    }

    @Override
    public void close() throws java.io.IOException {
        input.close();
    }
}
