// Stand-in: navigation's NavBackStackEntry; g() is getArguments().
package a3;

import android.os.Bundle;

public final class NavBackStackEntry extends navigation.NavBackStackEntry {
    /** the destination (not set by this stand-in) */
    public Object C;

    public NavBackStackEntry(String pattern, String route, Bundle arguments) {
        super(pattern, route, arguments);
    }

}
