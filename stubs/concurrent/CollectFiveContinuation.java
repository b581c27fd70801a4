// Stand-in: Guava SettableFuture.
package concurrent;

public final class CollectFiveContinuation extends BaseFuture {
    public boolean set(Object result) {
        return complete(result);
    }
}
