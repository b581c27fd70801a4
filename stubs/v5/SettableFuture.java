// Stand-in: Guava's SettableFuture under the obfuscated name the code uses: l(value) sets it.
package v5;

import com.google.common.util.concurrent.AbstractFuture;

public final class SettableFuture extends AbstractFuture implements com.google.common.util.concurrent.ListenableFuture {
    /** set */
    public final boolean l(Object value) {
        return set(value);
    }

    /** setException */
    public final boolean m(Throwable error) {
        return setException(error);
    }
}
