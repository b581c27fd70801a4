// Stand-in: Compose UI's Modifier companion (the empty modifier) under another name.
package d0;

public final class ModifierCompanion extends n_2 {
    public static final ModifierCompanion B = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = B;

    private ModifierCompanion() {
    }
}
