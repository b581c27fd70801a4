// Stand-in: runtime-livedata's observeAsState under another name (E); hands on to e5.ObserveAsState.
package e5;

public final class LiveDataStateKt {
    private LiveDataStateKt() {
    }

    public static Q.MutableValue observeAsState(androidx.lifecycle.LiveData liveData, Q.Composer composer) {
        return (Q.MutableValue) ObserveAsState.observeAsState(liveData, null, (Q.ComposerImpl) composer, 0);
    }
}
