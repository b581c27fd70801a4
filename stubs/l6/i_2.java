// Stand-in: Remote Config's component: hands out the default FirebaseRemoteConfig.
package l6;

public final class i_2 {
    private final android.content.Context context;
    private b_2 remoteConfig;

    public i_2(android.content.Context context) {
        this.context = context;
    }

    /** getDefault */
    public final synchronized b_2 a() {
        if (remoteConfig == null) {
            remoteConfig = new b_2(context);
        }
        return remoteConfig;
    }
}
