// Stand-in: kotlinx.coroutines' SharingConfig under the obfuscated name the code uses: b extra buffer
// capacity, c upstream flow, d buffer overflow (s7.BufferOverflowPolicy), e context (W6.KotlinCoroutineContext).
package R1;

public final class SharingConfig {
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public SharingConfig(Object upstream, int extraBufferCapacity, Object onBufferOverflow, Object context) {
        this.c = upstream;
        this.b = extraBufferCapacity;
        this.d = onBufferOverflow;
        this.e = context;
    }
}
