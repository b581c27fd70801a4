/*
 * Wraps a one-argument callback as a no-argument function that passes it the state's value.
 */
package station;

/** The toolbar's trailing icon: hands the station to the callback. */
public final class StationCallback implements kotlin.jvm.functions.Function0 {
    public final functions.Function1 callback;
    public final Q.MutableState station;

    public StationCallback(functions.Function1 callback, Q.MutableState station, int kind) {
        this.callback = callback;
        this.station = station;
    }

    @Override
    public Object invoke() {
        // The state is read at each invoke, so the callback gets the value current at the click,
        // not the one at construction.
        callback.invoke(station.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
