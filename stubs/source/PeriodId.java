// Stand-in: media3 MediaSource.MediaPeriodId.
package source;

public final class PeriodId {
    /**
     * Only the uid; media3 also keeps ad indices.
     */
    public final Object periodUid;

    public PeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }
}
