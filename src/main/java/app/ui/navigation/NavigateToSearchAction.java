package app.ui.navigation;

import kotlin.Unit;

import a3.z_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * caseIndex picks the action: 0 calls l() on the controller, and any other value hands it the
 * string "SEARCH".
 */
public final class NavigateToSearchAction implements f7.Function0 {
    public final int caseIndex;
    public final z_2 navController;

    public NavigateToSearchAction(z_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                z_2 controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "$navController");
                controller.l();
                return Unit.INSTANCE;
            default:
                z_2 controller2 = this.navController;
                Intrinsics.checkNotNullParameter(controller2, "$navController");
                z_2.k(controller2, "SEARCH");
                return Unit.INSTANCE;
        }
    }
}
