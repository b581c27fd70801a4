// Stand-in helper: a real Job as the paging generation code holds it (e() cancels it).
package q7;

public final class JobHandle {
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

    /** cancel */
    public final void e(Object cause) {
        job.cancel(null);
    }
}
