// Stand-in: datatransport DefaultScheduler (backends by name and the store guard).
package app.transport;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public final class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger("TransportRuntime.DefaultScheduler");

    public final Map<String, TransportBackend> backendRegistry = new HashMap<>();
    public final Object guard = new app.store.EventStore();
}
