// Stand-in: Compose runtime's Composer.Companion under another name; a is Composer.Empty (Q.ComposerCompanion.a).
package Q;

public final class ComposerMarker {
    public static final ComposerEmpty a = ComposerCompanion.a;

    private ComposerMarker() {
    }
}
