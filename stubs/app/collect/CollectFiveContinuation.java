// Stand-in: Guava SettableFuture under the name DispatchRunnable uses.
package app.collect;

public final class CollectFiveContinuation extends BaseFuture {
}
