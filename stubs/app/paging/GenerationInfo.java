// Stand-in: paging's PageFetcher.GenerationInfo under the obfuscated name the code uses (snapshot,
// its last state, its job); only PagingSearchLambda kinds 2 and 3 name it.
package app.paging;

public final class GenerationInfo {
    public final app.paging.PageFetcherSnapshot a;
    public final app.paging.PagingState b;
    public final q7.JobHandle c;

    public GenerationInfo(app.paging.PageFetcherSnapshot a, app.paging.PagingState b, q7.JobHandle c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
