// Stand-in: androidx.work ConstraintTracker: the state shared by its listeners (the controllers).
package trackers;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ConstraintsTrackers {
    public static final String TAG = work.Logger2.createTag("ConstraintTracker");

    public final Object lock = new Object();
    public final Set listeners = new LinkedHashSet();
    public Object currentState;

    public abstract Object getInitialState();

    public abstract void startTracking();

    /**
     * Never stops tracking when emptied, unlike androidx.work.
     */
    public void removeListener(Object listener) {
        synchronized (lock) {
            listeners.remove(listener);
        }
    }
}
