// Stand-in: the media3 holder built around a service connection for legacy tokens.
package binding;

public final class BinderHolder {
    public final media.ServiceConnector connector;

    public BinderHolder(media.ServiceConnector connector) {
        this.connector = connector;
    }
}
