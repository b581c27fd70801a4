// Stand-in: Firebase Analytics: records the events it is given (no analytics service here).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The events logged, in order, as (name, parameters). */
    public final List<android.util.Pair<String, Bundle>> events = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        synchronized (events) {
            events.add(new android.util.Pair<>(name, params));
        }
    }

    /** The screen name last set (the old API the other version's BaseFragment calls). */
    public String currentScreen;

    public void setCurrentScreen(android.app.Activity activity, String screenName, String screenClassOverride) {
        currentScreen = screenName;
    }
}
