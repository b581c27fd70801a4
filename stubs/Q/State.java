// Stand-in: Compose runtime's State under another name (Q.SnapshotMutableState is one).
package Q;

public interface State extends ReadOnlyState {
}
