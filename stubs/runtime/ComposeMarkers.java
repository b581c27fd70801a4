// Stand-in: Compose runtime Composer.Empty.
package runtime;

public final class ComposeMarkers {
    public static final Object empty = Q.ComposerCompanion.a;
}
