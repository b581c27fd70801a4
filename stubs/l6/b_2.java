// Stand-in: FirebaseRemoteConfig under the obfuscated name the code uses (the same class as
// remoteconfig.RemoteConfigClient).
package l6;

public final class b_2 extends remoteconfig.RemoteConfigClient {
    public b_2(android.content.Context context) {
        super(context);
    }
}
