// Stand-in: Guava AbstractFuture under the name DispatchRunnable uses (fail = setException).
package app.collect;

public class BaseFuture extends concurrent.BaseFuture {
    public boolean fail(Throwable failure) {
        return setException(failure);
    }
}
