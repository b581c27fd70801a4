// Stand-in: kotlinx.coroutines' ThrowingCollector under the obfuscated name the code uses: emitting
// to it throws B.
package t7;

import kotlin.coroutines.Continuation;

public final class ThrowingCollector implements KotlinxFlowCollector {
    public final Throwable B;

    public ThrowingCollector(Throwable exception) {
        this.B = exception;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw ThrowingCollector.<RuntimeException>sneaky(B);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
