// Stand-in: Compose runtime's MutableState under another name (Q.SnapshotMutableState is one).
package Q;

public interface MutableValue extends MutableState, State {
}
