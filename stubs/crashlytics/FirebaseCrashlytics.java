// Stand-in: Firebase Crashlytics: keeps the non-fatal reports it is given (no crash service here).
package crashlytics;

public final class FirebaseCrashlytics {
    public final crashcore.CrashlyticsCore core = new crashcore.CrashlyticsCore();
}
