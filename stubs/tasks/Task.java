// Stand-in: Play services' Task: completes once with a result or an exception; continuations and
// listeners run on the executor they are given, in order, once the task is complete.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class Task {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> onComplete = new ArrayList<>();

    public static p5.TaskImpl forResult(Object result) {
        p5.TaskImpl task = new p5.TaskImpl();
        task.setResult(result);
        return task;
    }

    /** Tasks.call: runs the callable on the executor. */
    public static p5.TaskImpl call(Executor executor, Callable callable) {
        p5.TaskImpl task = new p5.TaskImpl();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    public final void setResult(Object value) {
        finish(value, null);
    }

    public final void setException(Exception e) {
        finish(null, e);
    }

    private void finish(Object value, Exception e) {
        List<Runnable> pending;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
            pending = new ArrayList<>(onComplete);
            onComplete.clear();
        }
        for (Runnable runnable : pending) {
            runnable.run();
        }
    }

    private void whenComplete(Executor executor, Runnable step) {
        Runnable onExecutor = () -> executor.execute(step);
        synchronized (this) {
            if (!complete) {
                onComplete.add(onExecutor);
                return;
            }
        }
        onExecutor.run();
    }

    public final synchronized boolean isComplete() {
        return complete;
    }

    public final synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Unlike Play services, which throws IllegalStateException before completion and
     * RuntimeExecutionException after a failure, this stub returns null while incomplete and wraps
     * a failure in IllegalStateException.
     */
    public final synchronized Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    private void follow(Task source, Task target) {
        source.whenComplete(Runnable::run, () -> {
            if (source.isSuccessful()) {
                target.setResult(source.result);
            } else {
                target.setException(source.exception);
            }
        });
    }

    /** Runs the continuation whether this task succeeded or failed; completes as its task does. */
    public final Task continueWithTask(Executor executor, Continuation continuation) {
        p5.TaskImpl next = new p5.TaskImpl();
        whenComplete(executor, () -> {
            try {
                follow((Task) continuation.then(this), next);
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    /** Runs the continuation only on success; a failure passes on to the returned task. */
    public final Task onSuccessTask(Executor executor, p5.SuccessContinuation continuation) {
        p5.TaskImpl next = new p5.TaskImpl();
        whenComplete(executor, () -> {
            if (!isSuccessful()) {
                next.setException(exception);
                return;
            }
            try {
                follow(continuation.v(result), next);
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    public final Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        whenComplete(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    public final Task addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenComplete(executor, () -> {
            if (!isSuccessful()) {
                listener.onFailure(exception);
            }
        });
        return this;
    }
}
