// Stand-in: androidx.work WorkConstraintsTrackerImpl: a spec's constraints are met when no
// controller holding its id is constrained.
package constraints;

import app.constraint.BaseConstraintController;

public final class WorkConstraintsTracker {
    public static final String TAG = work.Logger2.createTag("WorkConstraintsTracker");

    public final Object lock = new Object();
    public final ConstraintsCallback callback;
    public final BaseConstraintController[] controllers;

    public WorkConstraintsTracker(ConstraintsCallback callback, BaseConstraintController... controllers) {
        this.callback = callback;
        this.controllers = controllers;
    }

    public boolean areAllConstraintsMet(String workSpecId) {
        synchronized (lock) {
            for (BaseConstraintController controller : controllers) {
                Object state = controller.currentState;
                // A controller with no current state yet counts as constraining here.
                // androidx.work treats a null current value as not constrained.
                if (controller.workSpecIds.contains(workSpecId) && (state == null || controller.isConstrained(state))) {
                    return false;
                }
            }
            return true;
        }
    }
}
