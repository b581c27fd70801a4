// Stand-in: Coil's ErrorResult (throwable of a failed image request).
package request;

public final class ErrorResult {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
