// Stand-in: Compose foundation's RowScope.weight(weight) under another name (a).
package y;

public final class WeightModifierFactory {
    private WeightModifierFactory() {
    }

    public static d0.ComposeModifier weight(float weight) {
        return new d0.ComposeModifier.Plain();
    }
}
