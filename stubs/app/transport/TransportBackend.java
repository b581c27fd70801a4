// Stand-in: datatransport TransportBackend.
package app.transport;

public interface TransportBackend {
}
