// Stand-in: Remote Config's fetch metadata, kept in a SharedPreferences file: the settings
// (fetch timeout, minimum fetch interval) and the time of the last fetch.
package config;

import android.content.SharedPreferences;

public final class ConfigCache {
    public final SharedPreferences preferences;

    public ConfigCache(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
