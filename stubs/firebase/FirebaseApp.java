// Stand-in: FirebaseApp: the default app, initialized by FirebaseInitProvider when the process
// starts; hands out its components (Remote Config, Crashlytics).
package firebase;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    private static x5.f_2 instance;

    public final Context context;
    private final Map<Class, Object> components = new HashMap<>();

    protected FirebaseApp(Context context) {
        this.context = context;
    }

    public static synchronized void initializeApp(Context context) {
        if (instance == null) {
            instance = new x5.f_2(context.getApplicationContext());
        }
    }

    public static synchronized x5.f_2 getInstance() {
        if (instance == null && android.app.ActivityThread.currentApplication() != null) {
            // a host that ran no content provider (the test host): initialized on first use
            initializeApp(android.app.ActivityThread.currentApplication());
        }
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    public final synchronized Object get(Class type) {
        Object component = components.get(type);
        if (component == null) {
            if (type == l6.i_2.class) {
                component = new l6.i_2(context);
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
