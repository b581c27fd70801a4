// Stand-in: Compose runtime's Composer.Empty under the invented package the code uses (Q.l_2.a).
package app.compose;

public final class ComposerEmpty {
    public static final Object EMPTY = Q.l_2.a;

    private ComposerEmpty() {
    }
}
