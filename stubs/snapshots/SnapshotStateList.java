// Stand-in: Compose runtime's SnapshotStateList (a list; a change makes the compositions run again).
package snapshots;

public class SnapshotStateList extends java.util.ArrayList<Object> {
    @Override
    public boolean remove(Object item) {
        boolean removed = super.remove(item);
        androidx.compose.ui.platform.ComposeView.invalidateAll();
        return removed;
    }
}
