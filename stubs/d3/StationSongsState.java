// Stand-in: paging-compose's LazyPagingItems under another name (paging.PagedItems extends it);
// c() is itemCount.
package d3;

public abstract class StationSongsState {
    public abstract int itemCount();

}
