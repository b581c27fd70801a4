// Stand-in: Crashlytics' SettingsJsonTransform under the obfuscated name the code uses; methods
// that the code implements only.
package S5;

import org.json.JSONException;
import org.json.JSONObject;

public interface c_2 {
    /** buildFromJson */
    b_2 o(c6.e_2 currentTimeProvider, JSONObject settingsJson) throws JSONException;
}
