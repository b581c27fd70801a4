// Stand-in: Remote Config's fetch step, chained after the activated cache is read.
package fetch;

import java.util.Map;

public final class FetchRequest implements tasks.Continuation {
    public final config.ConfigFetcher fetcher;
    public final long minimumFetchInterval;
    public final Map headers;

    public FetchRequest(config.ConfigFetcher fetcher, long minimumFetchInterval, Map headers) {
        this.fetcher = fetcher;
        this.minimumFetchInterval = minimumFetchInterval;
        this.headers = headers;
    }

    @Override
    public Object then(tasks.Task task) {
        return fetcher.fetch(minimumFetchInterval, headers);
    }
}
