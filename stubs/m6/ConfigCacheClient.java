// Stand-in: Remote Config's cache of one config container (defaults, fetched or activated).
package m6;

public final class ConfigCacheClient {
    public volatile ConfigContainer container;

    /** put */
    public final tasks.Task d(ConfigContainer value) {
        container = value;
        return tasks.Task.forResult(value);
    }

    public final tasks.Task get() {
        return tasks.Task.forResult(container);
    }
}
