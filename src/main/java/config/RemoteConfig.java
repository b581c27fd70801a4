package config;

import app.playback2.LazyInitializer;

import flags.FeatureFlags;

/**
 * The remote config holder: the Firebase Remote Config client, set up with its settings and
 * defaults on first use (LazyInitializer kind 7), and the feature flags the screens read from it.
 */
public final class RemoteConfig {

    public final kotlin.Lazy remoteConfig = i7.StdlibFunctions.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(7));

    public final kotlin.Lazy values = i7.StdlibFunctions.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, (f7.KotlinFunction0) () -> new FeatureFlags(this));
}
