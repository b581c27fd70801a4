// Stand-in: paging's hint receiver over a PageFetcherSnapshot under the obfuscated name the code
// uses; plain.
package app.paging;

public final class PagerHintReceiver {
    public final app.paging.PageFetcherSnapshot snapshot;

    public PagerHintReceiver(app.paging.PageFetcherSnapshot snapshot, int kind) {
        this.snapshot = snapshot;
    }
}
