// Stand-in: lifecycle-runtime-compose / runtime-livedata's LiveData.observeAsState(initial): a
// State that follows the live data while the call stays in the composition.
package e5;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class ObserveAsState {
    private ObserveAsState() {
    }

    public static Q.ReadOnlyState observeAsState(LiveData liveData, Object initial, Q.ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Q.ComposerCompanion.a) {
            remembered = new Observing(liveData, liveData.isInitialized() ? liveData.getValue() : initial);
            composer.updateRememberedValue(remembered);
        }
        return ((Observing) remembered).state;
    }

    static final class Observing implements Q.ComposerImpl.Observer, Observer<Object> {
        private final LiveData liveData;
        final Q.SnapshotMutableState state;

        Observing(LiveData liveData, Object initial) {
            this.liveData = liveData;
            this.state = Q.RuntimeHelpers.mutableStateOf(initial, Q.StructuralEqualityPolicy.G);
        }

        @Override
        public void onChanged(Object value) {
            state.setValue(value);
        }

        @Override
        public void onRemembered() {
            // Observes forever from the moment it is remembered, whatever the lifecycle state,
            // unlike the library, which observes through the composition's LifecycleOwner.
            liveData.observeForever(this);
        }

        @Override
        public void onForgotten() {
            liveData.removeObserver(this);
        }
    }
}
