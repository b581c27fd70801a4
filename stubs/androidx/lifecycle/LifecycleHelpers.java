// Stand-in: lifecycle-viewmodel-ktx's ViewModelKt under the obfuscated name the code uses: getViewModelScope() is
// viewModelScope (the real one, lifecycle-viewmodel-ktx), closed when the view model is cleared. R8
// merged Lifecycle into it too (instances: a() addObserver, l() removeObserver).
package androidx.lifecycle;

public class LifecycleHelpers {
    private final Lifecycle lifecycle;

    /** A Lifecycle under this name (R8 merged Lifecycle and ViewModelKt): a() addObserver, l() removeObserver. */
    public LifecycleHelpers(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public final void l(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    static final String SCOPE_KEY = "androidx.lifecycle.L.SCOPE_KEY";

    /** viewModelScope: the view model's real viewModelScope (one Job), shown under this name. */
    public static N1.CloseableCoroutineScope getViewModelScope(ViewModel viewModel) {
        N1.CloseableCoroutineScope scope = viewModel.getTag(SCOPE_KEY);
        if (scope != null) {
            return scope;
        }
        return viewModel.setTagIfAbsent(SCOPE_KEY, new N1.CloseableCoroutineScope(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext()));
    }
}
