// Stand-in: datatransport TransportBackend.decorate.
package app.registry;

public interface DecoratingBackend extends app.transport.TransportBackend {
    app.event.Event decorate(app.event.Event event);
}
