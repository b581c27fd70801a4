// Stand-in: Compose foundation's MutableInteractionSource.
package x;

public class MutableInteractionSource {
    /** interactions */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
