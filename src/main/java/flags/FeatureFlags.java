package flags;

import config.RemoteConfig;

import remoteconfig.RemoteConfigClient;

/**
 * The feature flags: each key reads the remote config's current value (its default until a fetched
 * value is activated).
 */
public final class FeatureFlags {

    public final RemoteConfig holder;

    public FeatureFlags(RemoteConfig holder) {
        this.holder = holder;
    }

    public final boolean isEnabled(String key) {
        return ((RemoteConfigClient) holder.remoteConfig.getValue()).getBoolean(key);
    }
}
