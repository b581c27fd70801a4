// Stand-in: navigation's NavBackStackEntry; g() is getArguments().
package a3;

import android.os.Bundle;

public final class h_2 extends navigation.NavBackStackEntry {
    /** the destination (not set by this stand-in) */
    public Object C;

    public h_2(String pattern, String route, Bundle arguments) {
        super(pattern, route, arguments);
    }

    public Bundle g() {
        return getArguments();
    }
}
