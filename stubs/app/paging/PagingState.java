// Stand-in: paging's PagingState under the obfuscated name the code uses: the loaded pages, the
// anchor position and the config.
package app.paging;

public final class PagingState {
    public final Object a;
    public final Integer b;
    public final app.paging.PagingConfig c;

    public PagingState(Object a, Integer b, app.paging.PagingConfig c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
