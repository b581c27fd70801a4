/*
 * Tracks which work specs depend on one constraint and tells a WorkConstraintsTracker whether that
 * constraint currently holds. replace() rebuilds the id list with the subclass's matchesWorkSpec,
 * then registers this controller with the shared ConstraintsTrackers or unregisters it. The first
 * listener added makes the trackers read their initial state and start tracking, all under the
 * trackers' lock. updateConstraints uses the subclass's isConstrained to choose between the met
 * and not-met callbacks. Subclasses supply only the two predicates.
 */
package app.constraint;

import constraints.ConstraintsCallback;
import constraints.WorkConstraintsTracker;

import model.WorkSpec;

import trackers.ConstraintsTrackers;

import work.Logger2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class BaseConstraintController {

    /**
     * May be null, in which case updateConstraints reports nothing.
     */
    public WorkConstraintsTracker workConstraintsTracker;
    /**
     * State copied from the trackers when this controller is added; while it is null,
     * updateConstraints takes the not-met branch.
     */
    public Object currentState;
    public abstract boolean matchesWorkSpec(WorkSpec workSpec);
    public abstract boolean isConstrained(Object constraintState);
    /**
     * Holds the String ids of matching specs; it is cleared and refilled on every replace call.
     */
    public final ArrayList workSpecIds = new ArrayList();

    public BaseConstraintController(ConstraintsTrackers tracker) {
        this.trackers = tracker;
    }

    /**
     * Refilters the given specs and then reports. The final updateConstraints call runs on every
     * path, and is a no-op once the list has been emptied.
     */
    public final void replace(Collection workSpecs) {
        this.workSpecIds.clear();
        Iterator specsIt = workSpecs.iterator();
        while (specsIt.hasNext()) {
            WorkSpec spec = (WorkSpec) specsIt.next();
            if (matchesWorkSpec(spec)) {
                this.workSpecIds.add(spec.id);
            }
        }
        // With nothing to watch, this controller stops listening so the trackers no longer call
        // it.
        if (this.workSpecIds.isEmpty()) {
            this.trackers.removeListener(this);
        } else {
            ConstraintsTrackers constraintsTrackers = this.trackers;

            synchronized (constraintsTrackers.lock) {

                // State is copied and reported only when add reports that the listener collection
                // changed.
                if (constraintsTrackers.listeners.add(this)) {
                    // Only the first listener triggers getInitialState and startTracking, so
                    // tracking starts once however many controllers join.
                    if (constraintsTrackers.listeners.size() == 1) {
                        constraintsTrackers.currentState = constraintsTrackers.getInitialState();
                        Logger2.get().debug(ConstraintsTrackers.TAG, String.format("%s: initial state = %s", new Object[] {
                                        constraintsTrackers.getClass().getSimpleName(), constraintsTrackers.currentState}), new Throwable[0]);
                        constraintsTrackers.startTracking();
                    }

                    this.currentState = constraintsTrackers.currentState;
                    updateConstraints(workConstraintsTracker, this.currentState);
                }
            }
        }
        updateConstraints(workConstraintsTracker, this.currentState);
    }

    /**
     * Does nothing when no ids are tracked or no tracker is set. A null state counts as not met.
     */
    public final void updateConstraints(WorkConstraintsTracker workConstraintsTracker, Object constraintState) {

        if (!this.workSpecIds.isEmpty() && workConstraintsTracker != null) {

            // Example: a charging controller that receives Boolean.TRUE gets false from
            // isConstrained, so this met branch runs.
            if (constraintState != null && !isConstrained(constraintState)) {
                synchronized (workConstraintsTracker.lock) {
                    ArrayList constraintsMetWorkSpecIds = new ArrayList();

                    for (String workSpecId : (ArrayList<String>) this.workSpecIds) {
                        // Each id is checked against all of the tracker's constraints; the list
                        // passed on may be empty.
                        if (workConstraintsTracker.areAllConstraintsMet(workSpecId)) {
                            Logger2.get().debug(WorkConstraintsTracker.TAG, "Constraints met for " + workSpecId, new Throwable[0]);
                            constraintsMetWorkSpecIds.add(workSpecId);
                        }
                    }

                    ConstraintsCallback constraintsCallback = workConstraintsTracker.callback;
                    if (constraintsCallback != null) {
                        constraintsCallback.onAllConstraintsMet(constraintsMetWorkSpecIds);
                    }
                }
            } else {
                synchronized (workConstraintsTracker.lock) {
                    ConstraintsCallback constraintsCallback = workConstraintsTracker.callback;
                    if (constraintsCallback != null) {
                        // Passes the live workSpecIds list itself, so later replace calls change
                        // what the callback holds.
                        constraintsCallback.onAllConstraintsNotMet(this.workSpecIds);
                    }
                }
            }
        }

    }

    /**
     * Shared with other controllers; its lock and listener set coordinate them all.
     */
    public final ConstraintsTrackers trackers;
}
