// Stand-in: FirebaseApp under the obfuscated name the code uses (the same class as
// firebase.FirebaseApp).
package x5;

import android.content.Context;

public final class DefaultFirebaseApp extends firebase.FirebaseApp {
    public DefaultFirebaseApp(Context context) {
        super(context);
    }

    /** getInstance */
    public static DefaultFirebaseApp c() {
        return getInstance();
    }

}
