// Stand-in: paging-compose's LazyPagingItems under the invented package the code uses; get(index)
// is the loaded item. It is paging.PagedItems (d3.c_2 is one).
package app.paging;

public abstract class PagingItems extends paging.PagedItems {
    public abstract Object get(int index);
}
