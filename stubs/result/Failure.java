// Stand-in: kotlin.Result.Failure (internal in the stdlib).
package result;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
