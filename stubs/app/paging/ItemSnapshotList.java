// Stand-in: paging's ItemSnapshotList (D: the items).
package app.paging;

public final class ItemSnapshotList {
    public final java.util.List D;

    public ItemSnapshotList(java.util.List items) {
        this.D = items;
    }
}
