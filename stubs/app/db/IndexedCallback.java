// Stand-in: paging's UI receiver (retry/refresh) under the invented name the code uses; plain.
package app.db;

public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }
}
