// Stand-in: paging's PageFetcher.GenerationInfo under the obfuscated name the code uses (snapshot,
// its last state, its job); only PagingSearchLambda kinds 2 and 3 name it.
package c3;

public final class y_2 {
    public final app.flow.c0_2 a;
    public final app.flow.C0_2 b;
    public final q7.JobHandle c;

    public y_2(app.flow.c0_2 a, app.flow.C0_2 b, q7.JobHandle c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
