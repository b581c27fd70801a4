// Stand-in: Compose UI's empty Modifier (the companion) under the invented name the code uses.
package modifier;

public final class EmptyModifier extends d0.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
