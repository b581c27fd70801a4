// Stand-in: Compose UI's Modifier companion (the empty modifier); B is the instance.
package d0;

public class EmptyModifier implements ComposeModifier {
    public static final EmptyModifier B = new EmptyModifier();

    protected EmptyModifier() {
    }
}
