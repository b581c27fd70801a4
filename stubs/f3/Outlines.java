// Stand-in: R8 outlines of Compose code: mutableColorStateOf() mutableStateOf(Color(value)), setCompositeKeyHash() the set of the
// composite key hash, appendTextUnit() the toString of a TextUnit field with the next label.
package f3;

public final class Outlines {
    private Outlines() {
    }

    public static Q.SnapshotMutableState mutableColorStateOf(long color, Q.StructuralEqualityPolicy policy) {
        return Q.RuntimeHelpers.mutableStateOf(new k0.PackedColor(color), policy);
    }

    public static void setCompositeKeyHash(int key, Q.ComposerImpl composer, int value, C0.UiNodeSetter setter) {
        // The key is a remembered slot: the caller read it (I()) unless inserting.
        if (composer.O) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(value);
    }

    public static void appendTextUnit(long textUnit, String nextLabel, StringBuilder builder) {
        builder.append(Y0.TextUnit.toStringImpl(textUnit));
        builder.append(nextLabel);
    }
}
