// Stand-in: OkHttp's internal DiskLruCache; only its journal-error flag is used.
package diskcache;

public final class DiskLruCache {
    public boolean hasJournalErrors;
}
