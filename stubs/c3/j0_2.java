// Stand-in: paging's SuspendingPagingSourceFactory under the obfuscated name the code uses: a() makes
// a new PagingSource from the factory it wraps.
package c3;

public final class j0_2 {
    public final kotlin.jvm.functions.Function0 factory;

    public j0_2(kotlin.jvm.functions.Function0 factory, W6.d_2 continuation) {
        this.factory = factory;
    }

    public final Object a() {
        return factory.invoke();
    }
}
