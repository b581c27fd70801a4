// Stand-in: Remote Config's fetch handler: fetches the values from the server stand-in
// (RemoteConfigClient.serverValues) unless the last fetch is younger than the minimum interval.
package config;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class ConfigFetcher {
    /** 12 hours, in seconds. */
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL = 43200L;

    public final ConfigCache metadata;
    public final HashMap customHeaders = new HashMap<>();
    public final m6.ConfigCacheClient activatedCache;
    public final m6.ConfigCacheClient fetchedCache = new m6.ConfigCacheClient();
    public final Executor executor;

    public ConfigFetcher(ConfigCache metadata, m6.ConfigCacheClient activatedCache, Executor executor) {
        this.metadata = metadata;
        this.activatedCache = activatedCache;
        this.executor = executor;
    }

    /**
     * The headers argument and customHeaders are ignored here, while Remote Config sends them with
     * its fetch request. The values come from RemoteConfigClient.serverValues, not from a server.
     */
    public final tasks.Task fetch(long minimumFetchIntervalSeconds, Map headers) {
        long now = System.currentTimeMillis();
        long last = metadata.preferences.getLong("last_fetch_time_in_millis", -1L);
        if (last >= 0 && fetchedCache.container != null && now - last < minimumFetchIntervalSeconds * 1000L) {
            return tasks.Task.forResult(fetchedCache.container);
        }
        m6.ConfigContainer fetched = new m6.ConfigContainer(new JSONObject(new HashMap<>(remoteconfig.RemoteConfigClient.serverValues)));
        metadata.preferences.edit().putLong("last_fetch_time_in_millis", now).apply();
        return fetchedCache.d(fetched);
    }
}
