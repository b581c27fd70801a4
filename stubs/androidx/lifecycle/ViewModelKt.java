// Stand-in: lifecycle-viewmodel-ktx's ViewModelKt: viewModelScope, the view model's one scope (the
// one L.k keeps, closed when the view model is cleared), under the invented scope type the code uses.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static scopes.CloseableCoroutineScope getViewModelScope(ViewModel viewModel) {
        return new scopes.CloseableCoroutineScope(L.k(viewModel).getCoroutineContext());
    }
}
