// Stand-in: lifecycle-runtime-compose / runtime-livedata's LiveData.observeAsState(initial): a
// State that follows the live data while the call stays in the composition.
package e5;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class e_2 {
    private e_2() {
    }

    public static Q.Q0_2 F(LiveData liveData, Object initial, Q.q_2 composer, int changed) {
        Object remembered = composer.I();
        if (remembered == Q.l_2.a) {
            remembered = new Observing(liveData, liveData.isInitialized() ? liveData.getValue() : initial);
            composer.d0(remembered);
        }
        return ((Observing) remembered).state;
    }

    static final class Observing implements Q.q_2.Observer, Observer<Object> {
        private final LiveData liveData;
        final Q.g0_2 state;

        Observing(LiveData liveData, Object initial) {
            this.liveData = liveData;
            this.state = Q.d_2.L(initial, Q.T_2.G);
        }

        @Override
        public void onChanged(Object value) {
            state.setValue(value);
        }

        @Override
        public void onRemembered() {
            liveData.observeForever(this);
        }

        @Override
        public void onForgotten() {
            liveData.removeObserver(this);
        }
    }
}
