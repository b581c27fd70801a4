// Stand-in: Crashlytics MetaDataStore's user-data JSON object.
package app.dispatch;

import org.json.JSONObject;

public final class UserDataJson extends JSONObject {
}
