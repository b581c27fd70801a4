// Stand-in: paging's PagingSource.LoadResult under the obfuscated name the code uses: a page of
// items with the keys before and after it, or the invalid result.
package app.paging;

import java.util.List;

public final class LoadResult {
    public final List<Object> data;
    public final Integer prevKey;
    public final Integer nextKey;
    public final int itemsBefore;
    public final int itemsAfter;
    public final boolean invalid;

    public LoadResult(List<Object> data, Integer prevKey, Integer nextKey, int itemsBefore, int itemsAfter, boolean invalid) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
        this.itemsBefore = itemsBefore;
        this.itemsAfter = itemsAfter;
        this.invalid = invalid;
    }
}
