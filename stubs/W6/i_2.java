// Stand-in: Kotlin's CoroutineContext under the obfuscated name the code uses; it is the real
// interface, with get() also under its obfuscated name l().
package W6;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    /** get */
    default CoroutineContext.Element l(CoroutineContext.Key key) {
        return get(key);
    }

    /** Shows a real context under this name. */
    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        return new Adapter(context);
    }

    final class Adapter implements i_2 {
        public final CoroutineContext context;

        Adapter(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Element get(Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            return context.minusKey(key);
        }
    }
}
