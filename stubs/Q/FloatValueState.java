// Stand-in: Compose runtime's MutableFloatState under another name (Q.SnapshotMutableState is one).
package Q;

public interface FloatValueState extends MutableState {
}
