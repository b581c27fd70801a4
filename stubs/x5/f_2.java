// Stand-in: FirebaseApp under the obfuscated name the code uses (the same class as
// firebase.FirebaseApp).
package x5;

import android.content.Context;

public final class f_2 extends firebase.FirebaseApp {
    public f_2(Context context) {
        super(context);
    }

    /** getInstance */
    public static f_2 c() {
        return getInstance();
    }

    /** get(component class) */
    public final Object b(Class type) {
        return get(type);
    }
}
