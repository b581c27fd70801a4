// Stand-in: Compose UI's Modifier companion (the empty modifier) under another name.
package d0;

public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion B = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = B;

    private ModifierCompanion() {
    }
}
