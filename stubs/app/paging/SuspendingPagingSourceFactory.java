// Stand-in: paging's SuspendingPagingSourceFactory under the obfuscated name the code uses: a() makes
// a new PagingSource from the factory it wraps.
package app.paging;

public final class SuspendingPagingSourceFactory {
    public final kotlin.jvm.functions.Function0 factory;

    public SuspendingPagingSourceFactory(kotlin.jvm.functions.Function0 factory, W6.KotlinContinuation continuation) {
        this.factory = factory;
    }

    public final Object a() {
        return factory.invoke();
    }
}
