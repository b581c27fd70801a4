// Stand-in: Compose runtime's IntState under another name (Q.SnapshotMutableState is one); h() is getIntValue().
package Q;

public interface IntState {
    int h();
}
