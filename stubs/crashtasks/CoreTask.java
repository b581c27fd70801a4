// Stand-in: a class R8 merged from Crashlytics' worker tasks; kind 5 records a non-fatal exception.
package crashtasks;

public final class CoreTask implements Runnable {
    public final crashcore.CrashlyticsCore core;
    public final int kind;
    public final Throwable throwable;

    public CoreTask(crashcore.CrashlyticsCore core, int kind, Throwable throwable) {
        this.core = core;
        this.kind = kind;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        core.logException(throwable);
    }
}
