// Stand-in: Okio's PeekSource under the obfuscated name the code uses; plain.
package P7;

public final class PeekSource extends RealBufferedSource {
    public PeekSource(RealBufferedSource upstream) {
        super(upstream.input);
    }
}
