// Stand-in: firebase-analytics-connector's event checks; nothing is blocked and every event passes.
package events;

import android.os.Bundle;

import java.util.Collections;
import java.util.Set;

public final class EventFilter {
    public static final Set<String> blockedEvents = Collections.emptySet();

    private EventFilter() {
    }

    public static boolean isValidParams(String name, Bundle params) {
        return true;
    }

    public static boolean isLoggable(String origin, String name, Bundle params) {
        return true;
    }
}
