// Stand-in: Crashlytics' SettingsJsonTransform under the obfuscated name the code uses; methods
// that the code implements only.
package S5;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsJsonTransform {
    /** buildFromJson */
    Settings o(c6.CurrentTimeProvider currentTimeProvider, JSONObject settingsJson) throws JSONException;
}
