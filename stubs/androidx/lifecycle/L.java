// Stand-in: lifecycle-viewmodel-ktx's ViewModelKt under the obfuscated name the code uses: k() is
// viewModelScope, one scope per view model (SupervisorJob on the main dispatcher), closed when the
// view model is cleared. R8 merged Lifecycle into it too (instances: a() addObserver, l() removeObserver).
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class L {
    private final Lifecycle lifecycle;

    /** A Lifecycle under this name (R8 merged Lifecycle and ViewModelKt): a() addObserver, l() removeObserver. */
    public L(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public final void l(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    /** viewModelScope */
    public static N1.a_2 k(ViewModel viewModel) {
        N1.a_2 scope = viewModel.getTag(JOB_KEY);
        if (scope != null) {
            return scope;
        }
        return viewModel.setTagIfAbsent(JOB_KEY, new N1.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }
}
