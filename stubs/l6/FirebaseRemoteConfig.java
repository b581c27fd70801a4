// Stand-in: FirebaseRemoteConfig under the obfuscated name the code uses (the same class as
// remoteconfig.RemoteConfigClient).
package l6;

public final class FirebaseRemoteConfig extends remoteconfig.RemoteConfigClient {
    public FirebaseRemoteConfig(android.content.Context context) {
        super(context);
    }
}
