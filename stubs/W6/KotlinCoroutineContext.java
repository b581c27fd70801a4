// Stand-in: Kotlin's CoroutineContext under the obfuscated name the code uses; it is the real
// interface, with get() also under its obfuscated name l().
package W6;

import kotlin.coroutines.CoroutineContext;

public interface KotlinCoroutineContext extends CoroutineContext {
    /** get */
    default CoroutineContext.Element l(CoroutineContext.Key key) {
        return get(key);
    }

    /** Shows a real context under this name. */
    static KotlinCoroutineContext of(CoroutineContext context) {
        if (context instanceof KotlinCoroutineContext) {
            return (KotlinCoroutineContext) context;
        }
        return new Adapter(context);
    }

    final class Adapter implements KotlinCoroutineContext {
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
