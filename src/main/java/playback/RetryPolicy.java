package playback;

/**
 * The player's load error handling policy: a failed load is retried up to minimumLoadableRetryCount
 * times.
 */
public final class RetryPolicy {

    public final int minimumLoadableRetryCount;

    public RetryPolicy(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }
}
