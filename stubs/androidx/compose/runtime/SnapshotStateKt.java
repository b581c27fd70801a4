// Stand-in: Compose runtime's StateFlow.collectAsState(): a State that follows the flow (collected
// on the main looper) while the call stays in the composition.
package androidx.compose.runtime;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static Q.SnapshotMutableState collectAsState(StateFlow flow, Q.ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        // The first flow stays remembered here, so a different flow passed on a later pass is
        // ignored, unlike Compose, whose collectAsState restarts collection when the flow changes.
        if (remembered == Q.ComposerCompanion.a) {
            remembered = new Collecting(flow, composer.host);
            composer.updateRememberedValue(remembered);
        }
        return ((Collecting) remembered).state;
    }

    static final class Collecting implements Q.ComposerImpl.Observer {
        private final StateFlow flow;
        private final androidx.compose.ui.platform.ComposeView host;
        final Q.SnapshotMutableState state;
        private Job job;

        Collecting(StateFlow flow, androidx.compose.ui.platform.ComposeView host) {
            this.flow = flow;
            this.host = host;
            this.state = Q.RuntimeHelpers.mutableStateOf(flow.getValue(), Q.StructuralEqualityPolicy.G);
        }

        @Override
        public void onRemembered() {
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> action =
                    (value, continuation) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    };
            job = FlowKt.launchIn(FlowKt.onEach(flow, action), host.scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
