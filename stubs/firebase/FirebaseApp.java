// Stand-in: FirebaseApp: the default app, initialized by FirebaseInitProvider when the process
// starts; hands out its components (Remote Config, Crashlytics).
package firebase;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    private static x5.DefaultFirebaseApp instance;

    public final Context context;
    private final Map<Class, Object> components = new HashMap<>();

    protected FirebaseApp(Context context) {
        this.context = context;
    }

    public static synchronized void initializeApp(Context context) {
        // a new app start (a new Application) drops the app of the one before, with its components
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new x5.DefaultFirebaseApp(context.getApplicationContext());
        }
    }

    public static synchronized x5.DefaultFirebaseApp getInstance() {
        android.app.Application current = android.app.ActivityThread.currentApplication();
        if (current != null && (instance == null || instance.context != current)) {
            // a host that ran no content provider (the test host): initialized on first use
            initializeApp(current);
        }
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    public final synchronized Object get(Class type) {
        Object component = components.get(type);
        if (component == null) {
            if (type == l6.RemoteConfigComponent.class) {
                component = new l6.RemoteConfigComponent(context);
            } else if (type == crashlytics.FirebaseCrashlytics.class) {
                component = new crashlytics.FirebaseCrashlytics();
            } else {
                return null;
            }
            components.put(type, component);
        }
        return component;
    }
}
