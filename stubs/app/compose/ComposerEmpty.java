// Stand-in: Compose runtime's Composer.Empty under the invented package the code uses (Q.ComposerCompanion.a).
package app.compose;

public final class ComposerEmpty {
    public static final Object EMPTY = Q.ComposerCompanion.a;

    private ComposerEmpty() {
    }
}
