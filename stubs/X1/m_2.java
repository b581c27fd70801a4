// Stand-in: media3's merged supplier/runnable class under the obfuscated name the code uses: it holds
// what it supplies and its kind.
package X1;

public final class m_2 {
    public final Object a;
    public final int b;

    public m_2(Object value, int kind) {
        this.a = value;
        this.b = kind;
    }
}
