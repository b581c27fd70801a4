// Stand-in: Compose runtime's updateChangedFlags and Updater.set under the invented name the code uses.
package runtime;

public final class RecompositionUtils {
    private RecompositionUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return Q.RuntimeHelpers.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotState mutableStateOf(Object value, Q.StructuralEqualityPolicy policy) {
        return new SnapshotValue(value, policy);
    }

    static final class SnapshotValue extends Q.SnapshotMutableState implements SnapshotState {
        SnapshotValue(Object value, Q.StructuralEqualityPolicy policy) {
            super(value, policy);
        }
    }

    /** Updater.set */
    public static void set(Composer composer, node.ComposeNodeSetter setter, Object value) {
        Q.RuntimeHelpers.set((Q.ComposerImpl) composer, (C0.UiNodeSetter) setter, value);
    }
}
