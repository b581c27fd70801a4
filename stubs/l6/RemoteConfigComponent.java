// Stand-in: Remote Config's component: hands out the default FirebaseRemoteConfig.
package l6;

public final class RemoteConfigComponent {
    private final android.content.Context context;
    private FirebaseRemoteConfig remoteConfig;

    public RemoteConfigComponent(android.content.Context context) {
        this.context = context;
    }

    /** getDefault */
    public final synchronized FirebaseRemoteConfig a() {
        if (remoteConfig == null) {
            remoteConfig = new FirebaseRemoteConfig(context);
        }
        return remoteConfig;
    }
}
