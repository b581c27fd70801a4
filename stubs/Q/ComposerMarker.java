// Stand-in: Compose runtime's Composer.Companion under another name; a is Composer.Empty (Q.l_2.a).
package Q;

public final class ComposerMarker {
    public static final ComposerEmpty a = l_2.a;

    private ComposerMarker() {
    }
}
