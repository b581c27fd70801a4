// Stand-in: the other version's playback state (player screen, mini player, station details).
package app.radio.core.model;

import com.brasania.music977.models.Song;
import com.brasania.music977.models.Station;

import java.util.List;

public final class PlaybackState {
    public enum State { IDLE, BUFFERING, READY, ENDED }

    private final Station station;
    private final List<Song> songs;
    private final int index;
    private final State state;
    private final boolean playing;

    public PlaybackState(Station station, List<Song> songs, int index, State state, boolean playing) {
        this.station = station;
        this.songs = songs;
        this.index = index;
        this.state = state;
        this.playing = playing;
    }

    public Station getStation() {
        return station;
    }

    public List<Song> getSongs() {
        return songs;
    }

    public int getIndex() {
        return index;
    }

    public State getState() {
        return state;
    }

    public boolean isPlaying() {
        return playing;
    }

    /** The song at index, or null when the queue has none there. */
    public Song currentSong() {
        return index >= 0 && index < songs.size() ? songs.get(index) : null;
    }

    public Song song() {
        return currentSong();
    }
}
