// Stand-in: paging-compose's LazyPagingItems under the invented package the code uses; get(index)
// is the loaded item.
package app.paging;

public abstract class PagingItems {
    public abstract Object get(int index);
}
