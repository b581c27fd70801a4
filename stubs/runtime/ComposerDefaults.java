// Stand-in: Compose runtime's Composer.Companion under the invented package; EMPTY is Q.l_2.a.
package runtime;

public final class ComposerDefaults {
    public static final EmptyValue EMPTY = Q.l_2.a;

    private ComposerDefaults() {
    }
}
