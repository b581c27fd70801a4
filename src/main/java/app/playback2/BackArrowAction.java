package app.playback2;

import app.ui.navigation.NavControllerAction;

/** The favourites header's back arrow: the navigation action (kind 0 of NavControllerAction pops). */
public final class BackArrowAction implements f7.Function0 {
    public final NavControllerAction action;
    public final int kind;

    public BackArrowAction(NavControllerAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
