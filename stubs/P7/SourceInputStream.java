// Stand-in: Okio's BufferedSource.inputStream() under the obfuscated name the code uses; plain.
package P7;

public final class SourceInputStream extends java.io.FilterInputStream {
    public SourceInputStream(RealBufferedSource source, int kind) {
        super(source.input);
    }
}
