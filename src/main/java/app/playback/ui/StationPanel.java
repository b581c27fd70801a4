package app.playback.ui;

/** What the favourites header shows of its list: the song count and the shuffle toggle's state. */
public final class StationPanel {
    public final Q.IntState songCount;
    public final Q.MutableValue toggleState;

    public StationPanel(Q.IntState songCount, Q.MutableValue toggleState) {
        this.songCount = songCount;
        this.toggleState = toggleState;
    }
}
