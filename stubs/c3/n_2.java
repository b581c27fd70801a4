// Stand-in: paging's ItemSnapshotList (D: the items).
package c3;

public final class n_2 {
    public final java.util.List D;

    public n_2(java.util.List items) {
        this.D = items;
    }
}
