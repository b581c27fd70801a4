// Stand-in: Compose runtime's updateChangedFlags and Updater.set under the invented name the code uses.
package runtime;

public final class RecompositionUtils {
    private RecompositionUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return Q.d_2.W(flags);
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotState mutableStateOf(Object value, Q.T_2 policy) {
        return new SnapshotValue(value, policy);
    }

    static final class SnapshotValue extends Q.g0_2 implements SnapshotState {
        SnapshotValue(Object value, Q.T_2 policy) {
            super(value, policy);
        }
    }

    /** Updater.set */
    public static void set(Composer composer, node.ComposeNodeSetter setter, Object value) {
        Q.d_2.S((Q.q_2) composer, (C0.h_2) setter, value);
    }
}
