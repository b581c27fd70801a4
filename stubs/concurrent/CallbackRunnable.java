// Stand-in: Guava Futures.CallbackListener: hands the done future's outcome to the callback.
package concurrent;

import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.ExecutionException;

public final class CallbackRunnable implements Runnable {
    public final PendingFuture future;
    public final int kind;
    public final FutureCallback callback;

    public CallbackRunnable(PendingFuture future, int kind, FutureCallback callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = futures.MathKt.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
