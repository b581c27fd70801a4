// Stand-in: RecyclerView.State.
package recycler;

public interface ListState {
    int itemCount();
}
