// Stand-in: RecyclerView.LayoutManager.
package recycler;

/**
 * Unlike RecyclerView.LayoutManager, an abstract class with many members, this stub offers only a
 * child count.
 */
public interface ListLayout {
    int childCount();
}
