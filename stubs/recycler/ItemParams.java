// Stand-in: RecyclerView.LayoutParams (the real one, whose view holder gives the item's position).
package recycler;

public class ItemParams extends androidx.recyclerview.widget.RecyclerView.LayoutParams {
    public ItemParams(int width, int height) {
        super(width, height);
    }
}
