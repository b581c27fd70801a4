/*
 * Wraps one of two navigation actions on a NavHostController as a no-argument function, so a
 * screen can pass it as a callback. invoke switches on caseIndex: 0 navigates up, and any other
 * value navigates to the "SEARCH" route. Both branches return Unit.
 */
package app.ui.navigation;

import kotlin.Unit;

import a3.NavHostController;

import kotlin.jvm.internal.Intrinsics;

/**
 * caseIndex picks the action: 0 calls l() on the controller, and any other value hands it the
 * string "SEARCH".
 */
public final class NavControllerAction implements f7.Function0 {
    public final int caseIndex;
    public final NavHostController navController;

    public NavControllerAction(NavHostController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                NavHostController controller = this.navController;
                // Each branch null-checks the controller before use, so a null controller fails
                // when invoke runs, not at construction.
                Intrinsics.checkNotNullParameter(controller, "$navController");
                controller.navigateUp();
                return Unit.INSTANCE;
            default:
                NavHostController controller2 = this.navController;
                Intrinsics.checkNotNullParameter(controller2, "$navController");
                NavHostController.navigate(controller2, "SEARCH");
                return Unit.INSTANCE;
        }
    }
}
