// Stand-in: navigation's NavBackStackEntry; g() is getArguments().
package a3;

import android.os.Bundle;

public final class h_2 extends navigation.NavBackStackEntry {
    public h_2(String pattern, String route, Bundle arguments) {
        super(pattern, route, arguments);
    }

    public Bundle g() {
        return getArguments();
    }
}
