// Stand-in: paging-compose's LazyPagingItems under the invented package the code uses; get(index)
// is the loaded item. It is paging.PagedItems (app.paging.LazyPagingItems is one).
package app.paging;

public abstract class PagingItems extends paging.PagedItems {
    public abstract Object get(int index);
}
