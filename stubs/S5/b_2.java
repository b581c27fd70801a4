// Stand-in: Crashlytics' Settings under the obfuscated name the code uses; only the constructor
// the code calls.
package S5;

public class b_2 {
    public final long expiresAtMillis;
    public final C3.m_2 sessionData;
    public final a_2 featureFlagData;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public b_2(long expiresAtMillis, C3.m_2 sessionData, a_2 featureFlagData,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase,
            int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
