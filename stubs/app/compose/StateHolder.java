// Stand-in: a media3 holder of a state code read by an event task.
package app.compose;

public final class StateHolder {
    public int state;
}
