// Stand-in: navigation-compose's LocalOwnersProvider: the content with the entry as its owner.
package navhost;

public final class NavOwners {
    private NavOwners() {
    }

    public static void provideOwners(navigation.NavBackStackEntry entry, saveable.SaveableStateHolder holder,
            Y.a_2 content, runtime.Composer composer, int changed) {
        ((Q.q_2) composer).provide(java.util.Collections.singletonMap(navigationcompose.NavComposables.LocalOwner.local, entry),
                () -> content.invoke(composer, 0));
    }
}
