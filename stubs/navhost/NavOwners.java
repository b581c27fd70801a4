// Stand-in: navigation-compose's LocalOwnersProvider: the content with the entry as its owner.
package navhost;

public final class NavOwners {
    private NavOwners() {
    }

    public static void provideOwners(navigation.NavBackStackEntry entry, saveable.SaveableStateHolder holder,
            Y.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        ((Q.ComposerImpl) composer).provide(java.util.Collections.singletonMap(navigationcompose.NavComposables.LocalOwner.local, entry),
                () -> content.invoke(composer, 0));
    }
}
