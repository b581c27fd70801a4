// Stand-in: a class R8 merged from several libraries' callables; kind 2 is Remote Config's
// setConfigSettings (stores the fetch timeout and minimum fetch interval).
package U1;

import java.util.concurrent.Callable;

public final class SetConfigSettingsCallable implements Callable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public SetConfigSettingsCallable(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object call() {
        Q7.RemoteConfigSettings settings = (Q7.RemoteConfigSettings) argument;
        ((remoteconfig.RemoteConfigClient) target).fetcher.metadata.preferences.edit()
                .putLong("fetch_timeout_in_seconds", settings.a)
                .putLong("minimum_fetch_interval_in_seconds", settings.b)
                .apply();
        return null;
    }
}
