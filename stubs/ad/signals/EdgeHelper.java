// Stand-in: RecyclerView OrientationHelper.
package ad.signals;

public interface EdgeHelper {
    int decoratedStart(android.view.View view);

    int decoratedEnd(android.view.View view);

    int totalSpace();
}
