// Stand-in: Remote Config's ConfigContainer: the key/value configs as JSON.
package m6;

import org.json.JSONObject;

public final class c_2 {
    public final JSONObject configs;

    public c_2(JSONObject configs) {
        this.configs = configs;
    }

    /** newBuilder */
    public static com.google.android.gms.internal.ads.IF c() {
        return new com.google.android.gms.internal.ads.IF();
    }
}
