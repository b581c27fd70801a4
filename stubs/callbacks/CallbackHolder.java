// Stand-in: firebase-analytics-connector's Crashlytics listener (holds the owner's callback).
package callbacks;

public final class CallbackHolder {
    public Object callback;
}
