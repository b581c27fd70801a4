// Stand-in: firebase-analytics-connector AnalyticsConnectorHandle.
package connector;

public final class SessionHandle {
    public final int kind;

    public SessionHandle(int kind) {
        this.kind = kind;
    }
}
