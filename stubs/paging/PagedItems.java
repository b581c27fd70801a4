// Stand-in: paging-compose LazyPagingItems under another name (app.paging.LazyPagingItems is one).
package paging;

public abstract class PagedItems extends d3.StationSongsState {
    public abstract int itemCount();
}
