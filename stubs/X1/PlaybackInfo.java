// Stand-in: media3's PlaybackInfo under the obfuscated name the code uses: p sleeping for offload, b
// the loading period id, q/r/s buffered, total buffered and position (us); the copy methods return a
// copy with the one change.
package X1;

public final class PlaybackInfo {
    public boolean p;
    public Object b;
    public long q;
    public long r;
    public long s;
    public int playbackState = 1;

    private PlaybackInfo copy() {
        PlaybackInfo copy = new PlaybackInfo();
        copy.p = p;
        copy.b = b;
        copy.q = q;
        copy.r = r;
        copy.s = s;
        copy.playbackState = playbackState;
        return copy;
    }

    /** copyWithEstimatedPosition */
    public final PlaybackInfo a() {
        PlaybackInfo copy = copy();
        copy.p = false;
        return copy;
    }

    /** copyWithPlaybackState */
    public final PlaybackInfo g(int state) {
        PlaybackInfo copy = copy();
        copy.playbackState = state;
        return copy;
    }

    /** copyWithLoadingMediaPeriodId */
    public final PlaybackInfo b(Object periodId) {
        PlaybackInfo copy = copy();
        copy.b = periodId;
        return copy;
    }
}
