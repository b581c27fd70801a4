/*
 * Lifecycle observer whose reaction depends on kind. Kind 1 copies the host's target state into a
 * navigation controller and into each of its back stack entries. Kind 0 forwards resume, pause and
 * destroy to an ad view. Any other kind sets a started flag on start and clears it on stop. target
 * is cast to the type each kind expects, so a mismatched pair throws ClassCastException.
 */
package app.ui;

import ads.AdViewController;
import ads.AdView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Iterator;

import navigation.NavControllerBase;
import navigation.NavBackStackEntry;

import tracking.StartedFlag;

public final class LifecycleEventHandler implements LifecycleEventObserver {

        /**
         * Must be a NavControllerBase for kind 1, an AdView for kind 0 and a StartedFlag for other
         * kinds.
         */
        public final Object target;
        public final int kind;
        public LifecycleEventHandler(Object target, int kind){
            this.kind = kind;
            this.target = target;
        }
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {

        switch (kind) {
            case 1:
            NavControllerBase navController = (NavControllerBase) target;
                // The controller records the state even when no graph is set.
                navController.hostLifecycleState = event.getTargetState();
                // Back stack entries are updated only once a graph exists.
                if (navController.graph != null) {
                    Iterator entries = navController.backQueue.iterator();

                    while(entries.hasNext()) {
                        NavBackStackEntry entry = (NavBackStackEntry)entries.next();
                        entry.hostLifecycleState = event.getTargetState();
                        // Each entry recomputes its own state after its host state changes.
                        entry.updateState();
                    }
                }
                return;
        default:
            StartedFlag tracker = (StartedFlag) target;
            // Events other than start and stop leave the flag unchanged.
            if (event == Lifecycle.Event.ON_START) {
                tracker.isStarted = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                tracker.isStarted = false;
            }
            // Switch labels are matched by value, so kind 0 still reaches its own case even though
            // default comes first.
            break;

        case 0:
            AdViewController adViewHolder = (AdView) target;

            // Other events, such as ON_START, are ignored.
            switch (event) {
                case ON_RESUME:
                    adViewHolder.resume();
                    break;
                case ON_PAUSE:
                    adViewHolder.pause();
                    break;
                case ON_DESTROY:
                    adViewHolder.destroy();
                    break;

            }
        }
        }
}
