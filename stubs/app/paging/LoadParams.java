// Stand-in: paging's PagingSource.LoadParams under the obfuscated name the code uses: what to load
// (kind 0 refresh, 1 prepend, 2 append), from which key, how many items.
package app.paging;

public final class LoadParams {
    public final int kind;
    public final Integer key;
    public final int loadSize;

    public LoadParams(int kind, Integer key, int loadSize) {
        this.kind = kind;
        this.key = key;
        this.loadSize = loadSize;
    }
}
