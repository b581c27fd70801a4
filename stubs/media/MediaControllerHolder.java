// Stand-in: media3's MediaController seen through the invented name the flow filters use (playback
// state, ready, duration); session.MediaControllerHolder implements it.
package media;

public interface MediaControllerHolder {
    int playbackState();

    boolean isReady();

    long duration();
}
