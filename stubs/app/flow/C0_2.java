// Stand-in: paging's PagingState under the obfuscated name the code uses: the loaded pages, the
// anchor position and the config.
package app.flow;

public final class C0_2 {
    public final Object a;
    public final Integer b;
    public final c3.k0_2 c;

    public C0_2(Object a, Integer b, c3.k0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
