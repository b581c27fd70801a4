// Stand-in: Compose runtime's Composer.Companion; a is Composer.Empty, the marker of a slot that
// holds nothing yet.
package Q;

public final class ComposerCompanion {
    public static final StructuralEqualityPolicy a = new StructuralEqualityPolicy();

    private ComposerCompanion() {
    }
}
