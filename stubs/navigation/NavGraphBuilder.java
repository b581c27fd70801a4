// Stand-in: navigation's NavGraphBuilder: the routes in the order they were added, with the
// composable content of each.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    public final Map<String, kotlin.jvm.functions.Function4> routes = new LinkedHashMap<>();
}
