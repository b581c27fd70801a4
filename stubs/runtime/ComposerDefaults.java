// Stand-in: Compose runtime's Composer.Companion under the invented package; EMPTY is Q.ComposerCompanion.a.
package runtime;

public final class ComposerDefaults {
    public static final EmptyValue EMPTY = Q.ComposerCompanion.a;

    private ComposerDefaults() {
    }
}
