// Stand-in: an AppMeasurementSdk listener registration (the listener and its kind).
package events;

public final class Registration {
    public final Object listener;
    public final int kind;

    public Registration(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }
}
