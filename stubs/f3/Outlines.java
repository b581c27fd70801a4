// Stand-in: R8 outlines of Compose code: e() mutableStateOf(Color(value)), n() the set of the
// composite key hash, o() the toString of a TextUnit field with the next label.
package f3;

public final class Outlines {
    private Outlines() {
    }

    public static Q.SnapshotMutableState e(long color, Q.StructuralEqualityPolicy policy) {
        return Q.RuntimeHelpers.L(new k0.PackedColor(color), policy);
    }

    public static void n(int key, Q.ComposerImpl composer, int value, C0.UiNodeSetter setter) {
        // The key is a remembered slot: the caller read it (I()) unless inserting.
        if (composer.O) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(value);
    }

    public static void o(long textUnit, String nextLabel, StringBuilder builder) {
        builder.append(Y0.TextUnit.d(textUnit));
        builder.append(nextLabel);
    }
}
