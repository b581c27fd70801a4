// Stand-in: Okio's BufferedSource under the obfuscated name the code uses; plain.
package P7;

public interface BufferedSource extends java.io.Closeable {
}
