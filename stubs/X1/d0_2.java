// Stand-in: media3's PlaybackInfo under the obfuscated name the code uses: p sleeping for offload, b
// the loading period id, q/r/s buffered, total buffered and position (us); the copy methods return a
// copy with the one change.
package X1;

public final class d0_2 {
    public boolean p;
    public Object b;
    public long q;
    public long r;
    public long s;
    public int playbackState = 1;

    private d0_2 copy() {
        d0_2 copy = new d0_2();
        copy.p = p;
        copy.b = b;
        copy.q = q;
        copy.r = r;
        copy.s = s;
        copy.playbackState = playbackState;
        return copy;
    }

    /** copyWithEstimatedPosition */
    public final d0_2 a() {
        d0_2 copy = copy();
        copy.p = false;
        return copy;
    }

    /** copyWithPlaybackState */
    public final d0_2 g(int state) {
        d0_2 copy = copy();
        copy.playbackState = state;
        return copy;
    }

    /** copyWithLoadingMediaPeriodId */
    public final d0_2 b(Object periodId) {
        d0_2 copy = copy();
        copy.b = periodId;
        return copy;
    }
}
