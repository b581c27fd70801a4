// Stand-in: Compose runtime MutableState (Q.SnapshotMutableState is one).
package runtime;

public interface MutableValue extends Q.MutableState {
}
