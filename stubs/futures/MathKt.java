// Stand-in: Guava Futures (getDone, immediateFuture); getDone is the real one.
package futures;

import java.util.concurrent.ExecutionException;

public final class MathKt {
    private MathKt() {
    }

    public static Object getDone(concurrent.PendingFuture future) throws ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }

    public static concurrent.PendingFuture immediateFuture(Object value) {
        concurrent.CollectFiveContinuation future = new concurrent.CollectFiveContinuation();
        future.set(value);
        return future;
    }
}
