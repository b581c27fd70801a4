// Stand-in: Compose foundation RowScope/ColumnScope weight.
package foundation;

public final class Weights {
    public static d0.q_2 weight(float weight) {
        return new d0.q_2.Plain();
    }
}
