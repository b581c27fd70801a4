// Stand-in: paging-compose LazyPagingItems under another name (d3.c_2 is one).
package paging;

public abstract class PagedItems extends d3.StationSongsState {
    public abstract int itemCount();
}
