// Stand-in: Crashlytics' AnalyticsEventLogger under the obfuscated name the code uses; methods
// that the code implements only.
package I5;

import android.os.Bundle;

public interface AnalyticsEventLogger {
    /** logEvent */
    void t(Bundle params);
}
