package station;

import app.ui.navigation.NavigateToSearchAction;

/** The toolbar's back icon. */
public final class BackAction implements kotlin.jvm.functions.Function0 {
    public final NavigateToSearchAction navigate;

    public BackAction(NavigateToSearchAction navigate, int kind) {
        this.navigate = navigate;
    }

    @Override
    public Object invoke() {
        navigate.invoke();
        return S6.p_2.a;
    }
}
