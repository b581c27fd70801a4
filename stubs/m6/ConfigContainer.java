// Stand-in: Remote Config's ConfigContainer: the key/value configs as JSON (remote.ConfigContainer
// under the obfuscated name the code uses; no personalization metadata).
package m6;

import org.json.JSONObject;

public final class ConfigContainer extends remote.ConfigContainer {
    public ConfigContainer(JSONObject configs) {
        super(configs, new JSONObject());
    }

    /** newBuilder */
    public static com.google.android.gms.internal.ads.ConfigContainerBuilder newBuilder() {
        return new com.google.android.gms.internal.ads.ConfigContainerBuilder();
    }
}
