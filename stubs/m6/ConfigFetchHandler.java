// Stand-in: Remote Config's ConfigFetchHandler constants.
package m6;

public final class ConfigFetchHandler {
    /** DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS */
    public static final long i = config.ConfigFetcher.DEFAULT_MINIMUM_FETCH_INTERVAL;

    private ConfigFetchHandler() {
    }
}
