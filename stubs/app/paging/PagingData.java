// Stand-in: paging's PagingData under the obfuscated name the code uses: a holds the flow that feeds
// it (for app.paging.Pager, the PagingSources made by the factory), b and c the receivers.
package app.paging;

public final class PagingData {
    public final kotlinx.coroutines.flow.Flow a;
    public final Object b;
    public final Object c;

    public PagingData(kotlinx.coroutines.flow.Flow a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
