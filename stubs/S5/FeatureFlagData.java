// Stand-in: Crashlytics' Settings.FeatureFlagData under the obfuscated name the code uses; only
// the constructor the code calls.
package S5;

public class FeatureFlagData {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public FeatureFlagData(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
