// Stand-in: media3 MediaSourceEventListener (downstream format change).
package source;

public interface MediaSourceEventListener {
    void onFormatChanged(int windowIndex, PeriodId periodId, LoadData loadData);
}
