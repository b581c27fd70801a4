package config;

import app.playback2.LazyInitializer;

import flags.FeatureFlags;

/**
 * The remote config holder: the Firebase Remote Config client, set up with its settings and
 * defaults on first use (LazyInitializer kind 7), and the feature flags the screens read from it.
 */
public final class RemoteConfig {

    public final S6.f_2 remoteConfig = i7.a_2.E(S6.g.SYNCHRONIZED, new LazyInitializer(7));

    public final S6.f_2 values = i7.a_2.E(S6.g.SYNCHRONIZED, (f7.a_2) () -> new FeatureFlags(this));
}
