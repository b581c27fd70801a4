// Stand-in: Okio's BufferedSource.inputStream() under the obfuscated name the code uses; plain.
package P7;

public final class g extends java.io.FilterInputStream {
    public g(C_2 source, int kind) {
        super(source.input);
    }
}
