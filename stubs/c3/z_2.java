// Stand-in: paging's hint receiver over a PageFetcherSnapshot under the obfuscated name the code
// uses; plain.
package c3;

public final class z_2 {
    public final app.flow.c0_2 snapshot;

    public z_2(app.flow.c0_2 snapshot, int kind) {
        this.snapshot = snapshot;
    }
}
