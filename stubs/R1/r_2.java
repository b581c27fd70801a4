// Stand-in: kotlinx.coroutines' SharingConfig under the obfuscated name the code uses: b extra buffer
// capacity, c upstream flow, d buffer overflow (s7.a_2), e context (W6.i_2).
package R1;

public final class r_2 {
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public r_2(Object upstream, int extraBufferCapacity, Object onBufferOverflow, Object context) {
        this.c = upstream;
        this.b = extraBufferCapacity;
        this.d = onBufferOverflow;
        this.e = context;
    }
}
