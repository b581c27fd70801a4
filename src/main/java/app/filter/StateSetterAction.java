/*
 * Zero-argument actions that write a fixed value into one captured MutableState, with caseIndex
 * picking the value: cases 0, 2 and 4 leave false stored, cases 1 and 3 store true, and every
 * other index stores an empty string. The state is captured at construction and never replaced.
 */
package app.filter;

import runtime.MutableState;

import functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterAction implements Function0 {
    public final int caseIndex;
    public final MutableState stateDelegate;

    public StateSetterAction(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateDelegate = state;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Case 0 writes only when the state is currently true, so a state already false is
                // not written again; a null or non-Boolean value fails at this cast.
                boolean isSet = ((Boolean) this.stateDelegate.getValue()).booleanValue();
                MutableState state = this.stateDelegate;
                if (isSet) {
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                MutableState showPlayer = this.stateDelegate;
                Intrinsics.checkNotNullParameter(showPlayer, "$showPlayer$delegate");
                showPlayer.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.stateDelegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                MutableState showMenu = this.stateDelegate;
                Intrinsics.checkNotNullParameter(showMenu, "$showMenu$delegate");
                showMenu.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                MutableState hideMenu = this.stateDelegate;
                Intrinsics.checkNotNullParameter(hideMenu, "$showMenu$delegate");
                hideMenu.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Indices 5 and above, and negative ones, land here; the captured state must accept a
            // String, since an empty string is stored.
            default:
                MutableState text = this.stateDelegate;
                Intrinsics.checkNotNullParameter(text, "$text$delegate");
                text.setValue("");
                return Unit.INSTANCE;
        }
    }
}
