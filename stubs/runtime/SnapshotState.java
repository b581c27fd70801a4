// Stand-in: Compose runtime's SnapshotMutableState under the invented name the code uses.
package runtime;

public interface SnapshotState extends MutableState {
}
