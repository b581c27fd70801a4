// Stand-in: Kotlin's CoroutineContext under the obfuscated name the code uses; it is the real
// interface, with get() also under its obfuscated name l().
package W6;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    /** get */
    default CoroutineContext.Element l(CoroutineContext.Key key) {
        return get(key);
    }
}
