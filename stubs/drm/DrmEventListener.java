// Stand-in: media3 DrmSessionEventListener (session manager error).
package drm;

public interface DrmEventListener {
    void onSessionError(int windowIndex, source.PeriodId periodId, Exception error);
}
