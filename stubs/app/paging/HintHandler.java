// Stand-in: Paging's HintHandler hint flow: a the last hint, b the flow it is sent to (e() tryEmit).
package app.paging;

public final class HintHandler {
    /** A MutableSharedFlow of hints (replay 1, the oldest dropped); e() is tryEmit. */
    public static final class HintFlow {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0,
                kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public boolean e(Object value) {
            return flow.tryEmit(value);
        }
    }

    public app.paging.ViewportHint a;
    public final HintFlow b = new HintFlow();
}
