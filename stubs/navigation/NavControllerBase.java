// Stand-in: navigation's NavController internals under the invented name the code uses: the graph,
// the back stack and the host's lifecycle state (NavController extends it).
package navigation;

public abstract class NavControllerBase {
    public NavGraphBuilder graph;
    public final kotlin.collections.ArrayDeque<NavBackStackEntry> backQueue = new kotlin.collections.ArrayDeque<>();
    public androidx.lifecycle.Lifecycle.State hostLifecycleState;
}
