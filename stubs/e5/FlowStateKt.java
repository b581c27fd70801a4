// Stand-in: runtime-livedata's observeAsState under another name (E); hands on to e5.e_2.
package e5;

public final class FlowStateKt {
    private FlowStateKt() {
    }

    public static Q.MutableValue E(androidx.lifecycle.LiveData liveData, Q.Composer composer) {
        return (Q.MutableValue) e_2.F(liveData, null, (Q.q_2) composer, 0);
    }
}
