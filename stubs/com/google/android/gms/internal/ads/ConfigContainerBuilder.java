// Stand-in: a class R8 merged from several libraries; here Remote Config's ConfigContainer.Builder.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class ConfigContainerBuilder {
    public JSONObject b = new JSONObject();

    /** build */
    public final m6.ConfigContainer a() throws org.json.JSONException {
        return new m6.ConfigContainer(b);
    }
}
