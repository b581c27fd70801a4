// Stand-in: Firebase Remote Config. Values come from the server stand-in (serverValues, which only a
// test's own call sets) once fetched and activated; until then a key answers its default.
package remoteconfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class RemoteConfigClient {
    /** What the Remote Config server answers to a fetch. */
    public static final Map<String, String> serverValues = new ConcurrentHashMap<>();

    public final config.ConfigFetcher fetcher;
    public final Executor executor;
    /** The executor of the settings task. */
    public final Executor b;
    /** The defaults. */
    public final m6.ConfigCacheClient e = new m6.ConfigCacheClient();

    public RemoteConfigClient(android.content.Context context) {
        this.executor = Executors.newSingleThreadExecutor();
        this.b = this.executor;
        config.ConfigCache metadata = new config.ConfigCache(context.getSharedPreferences("frc_default_settings", android.content.Context.MODE_PRIVATE));
        this.fetcher = new config.ConfigFetcher(metadata, new m6.ConfigCacheClient(), this.executor);
    }

    /** Makes the last fetched values the active ones; true when they changed. */
    public final tasks.Task activate() {
        m6.ConfigContainer fetched = fetcher.fetchedCache.container;
        m6.ConfigContainer active = fetcher.activatedCache.container;
        if (fetched == null || (active != null && active.configs.toString().equals(fetched.configs.toString()))) {
            return tasks.Task.forResult(Boolean.FALSE);
        }
        fetcher.activatedCache.d(fetched);
        return tasks.Task.forResult(Boolean.TRUE);
    }

    public final String getString(String key) {
        m6.ConfigContainer active = fetcher.activatedCache.container;
        if (active != null && active.configs.has(key)) {
            return active.configs.optString(key);
        }
        m6.ConfigContainer defaults = e.container;
        return defaults != null && defaults.configs.has(key) ? defaults.configs.optString(key) : "";
    }

    public final boolean getBoolean(String key) {
        String value = getString(key).toLowerCase(java.util.Locale.ROOT);
        return value.equals("true") || value.equals("1") || value.equals("yes") || value.equals("y") || value.equals("on");
    }
}
