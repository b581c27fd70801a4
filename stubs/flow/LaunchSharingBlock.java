// Stand-in: the block kotlinx.coroutines' shareIn launches (launchSharing) under the invented name the
// code uses: with Eagerly it collects the upstream into the shared flow at once; otherwise (Lazily)
// once the shared flow has its first subscriber. The initial value is not emitted (NO_VALUE).
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchSharingBlock implements Function2<Object, Continuation, Object> {
    public final SharingStarted started;
    public final SearchCall upstream;
    public final MutableSharedFlow shared;
    public final Object initialValue;

    public LaunchSharingBlock(SharingStarted started, SearchCall upstream, MutableSharedFlow shared, Object initialValue, Object completion) {
        this.started = started;
        this.upstream = upstream;
        this.shared = shared;
        this.initialValue = initialValue;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        if (started == SharingModes.EAGERLY) {
            return upstream.collect(shared.shared, continuation);
        }
        kotlinx.coroutines.flow.Flow firstSubscriber = kotlinx.coroutines.flow.FlowKt.take(
                kotlinx.coroutines.flow.FlowKt.filter(shared.getSubscriptionCount(), (count, k) -> (Integer) count > 0), 1);
        Function2<Object, Continuation, Object> collectUpstream = (count, k) -> upstream.collect(shared.shared, k);
        return kotlinx.coroutines.flow.FlowKt.collect(kotlinx.coroutines.flow.FlowKt.onEach(firstSubscriber, collectUpstream), continuation);
    }
}
