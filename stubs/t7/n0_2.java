// Stand-in: kotlinx.coroutines' ThrowingCollector under the obfuscated name the code uses: emitting
// to it throws B.
package t7;

import kotlin.coroutines.Continuation;

public final class n0_2 implements f_2 {
    public final Throwable B;

    public n0_2(Throwable B) {
        this.B = B;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw n0_2.<RuntimeException>sneaky(B);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
