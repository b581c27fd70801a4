// Stand-in: Compose foundation RowScope/ColumnScope weight.
package foundation;

public final class Weights {
    public static d0.ComposeModifier weight(float weight) {
        return new d0.ComposeModifier.Plain();
    }
}
