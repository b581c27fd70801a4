// Stand-in: Guava AbstractFuture: value is null until done, then the result, a Failure or a
// CancelledState; listeners run once it is done.
package concurrent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class BaseFuture implements PendingFuture {
    private static final Object NULL = new Object();

    public volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    /** The value of a future that failed. */
    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    private boolean finish(Object result) {
        List<Runnable> toRun;
        synchronized (this) {
            if (value != null) {
                return false;
            }
            value = result;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        // A listener or executor that throws here stops the loop and escapes from complete,
        // setException or cancel. Guava's AbstractFuture catches and logs such a RuntimeException
        // and goes on with the next listener.
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    public boolean complete(Object result) {
        return finish(result == null ? NULL : result);
    }

    public boolean setException(Throwable failure) {
        return finish(new Failure(failure));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Unlike Guava, cancelling with mayInterruptIfRunning true calls no interruptTask hook.
        // The flag is only kept in the CancelledState.
        return finish(new CancelledState(mayInterruptIfRunning));
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancelledState;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (value == null) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (value == null) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (value == null) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object done = value;
        if (done instanceof CancelledState) {
            throw new CancellationException("Task was cancelled.");
        }
        if (done instanceof Failure) {
            throw new ExecutionException(((Failure) done).exception);
        }
        return done == NULL ? null : done;
    }
}
