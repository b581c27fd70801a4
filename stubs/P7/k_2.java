// Stand-in: Okio's BufferedSource under the obfuscated name the code uses; plain.
package P7;

public interface k_2 extends java.io.Closeable {
}
