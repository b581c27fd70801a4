// Stand-in: RecyclerView.LayoutParams.
package recycler;

public class ItemParams extends android.view.ViewGroup.LayoutParams {
    public ItemParams(int width, int height) {
        super(width, height);
    }
}
