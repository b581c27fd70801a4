// Stand-in: Compose foundation's RowScope.weight(weight) under another name (a).
package y;

public final class WeightModifierFactory {
    private WeightModifierFactory() {
    }

    public static d0.q_2 a(float weight) {
        return new d0.q_2.Plain();
    }
}
