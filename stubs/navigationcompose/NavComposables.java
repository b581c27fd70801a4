// Stand-in: navigation-compose's NavGraphBuilder.composable and NavHost. NavHost builds the graph
// once, starts at its first route, composes the top entry of the back stack (each entry in a group
// of its own, so its remembered state goes when it is popped) and pops on Back.
package navigationcompose;

import navigation.NavBackStackEntry;
import navigation.NavGraphBuilder;

public final class NavComposables {
    private NavComposables() {
    }

    public static void composable(NavGraphBuilder builder, String route, Object enterTransition,
            Object exitTransition, kotlin.jvm.functions.Function4 content, int defaults) {
        builder.routes.put(route, content);
    }

    public static void NavHost(a3.NavHostController controller, d0.ComposeModifier modifier, kotlin.jvm.functions.Function1 builder, Q.ComposerImpl composer) {
        Object graph = composer.rememberedValue();
        if (graph == Q.ComposerCompanion.a) {
            graph = new NavGraphBuilder();
            builder.invoke(graph);
            composer.updateRememberedValue(graph);
        }
        controller.setGraph((NavGraphBuilder) graph);
        composer.startNode("NavHost").modifier(modifier).value = controller;
        NavBackStackEntry entry = controller.current();
        composer.startGroup(System.identityHashCode(entry));
        composer.provide(java.util.Collections.singletonMap(LocalOwner.local, entry), () ->
                controller.graph.routes.get(entry.destination.getRoute()).invoke(s.AnimatedContentScope.INSTANCE, entry, composer, 0));
        composer.endGroup();
        composer.endNode();
        android.support.v4.media.session.b_2.BackHandler(controller.backQueue.size() > 1, new f7.KotlinFunction0() {
            @Override
            public Object a() {
                return controller.navigateUp();
            }
        }, composer, 0);
    }

    /** LocalViewModelStoreOwner: the back stack entry of the screen being composed. */
    public static final class LocalOwner {
        public static final Q.StaticCompositionLocal local = new Q.StaticCompositionLocal(null);

        private LocalOwner() {
        }
    }
}
