// Stand-in: Okio's PeekSource under the obfuscated name the code uses; plain.
package P7;

public final class A_2 extends C_2 {
    public A_2(C_2 upstream) {
        super(upstream.input);
    }
}
