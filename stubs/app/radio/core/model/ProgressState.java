// Stand-in: the other version's playback progress of one song (player screen, mini player), in milliseconds.
package app.radio.core.model;

public final class ProgressState {
    private final String songId;
    private final long duration;
    private final long position;

    public ProgressState(String songId, long duration, long position) {
        this.songId = songId;
        this.duration = duration;
        this.position = position;
    }

    public String getSongId() {
        return songId;
    }

    public long getDuration() {
        return duration;
    }

    public long getPosition() {
        return position;
    }
}
