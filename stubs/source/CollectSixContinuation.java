// Stand-in: media3 MediaSourceEventListener (downstream format change).
package source;

public interface CollectSixContinuation {
    void onFormatChanged(int windowIndex, PeriodId periodId, LoadData loadData);
}
