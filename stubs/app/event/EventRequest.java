// Stand-in: datatransport TransportContext (its backend name).
package app.event;

public final class EventRequest {
    public final String backendName;

    public EventRequest(String backendName) {
        this.backendName = backendName;
    }
}
