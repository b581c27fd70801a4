// Stand-in: Compose runtime MutableFloatState (Q.SnapshotMutableState is one).
package runtime;

public interface FloatValueState extends Q.MutableState {
}
