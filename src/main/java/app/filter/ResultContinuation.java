/*
 * Holds the state of a suspended FilterCollector.c call. On resume it records the delivered value
 * and calls c again with a null first argument and this same continuation.
 */
package app.filter;

public final class ResultContinuation extends Y6.ContinuationImpl {

    /**
     * Value delivered on resume, read back by c when it continues from label.
     */
    public Object result;

    public int label;

    public final FilterCollector collector;

    public ResultContinuation(FilterCollector filterCollector, W6.KotlinContinuation continuation) {
        super(continuation);
        this.collector = filterCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.c(null, this);
    }
}
