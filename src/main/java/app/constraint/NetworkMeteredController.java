/*
 * Tracks specs whose required network type is 5, and holds them back unless the network is
 * connected and metered. Before API 26 only connectivity is checked.
 */
package app.constraint;

import constraints.NetworkCapabilityState;

import model.WorkSpec;

import trackers.ConstraintsTrackers;

import work.Logger2;

import android.os.Build;

public final class NetworkMeteredController extends BaseConstraintController {
    public static final String TAG = Logger2.createTag("NetworkMeteredCtrlr");

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == 5;
    }

    @Override
    public final boolean isConstrained(Object constraintState) {
        NetworkCapabilityState state = (NetworkCapabilityState) constraintState;
        boolean constrained;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Example: a connected but unmetered network gives !(true && false), so the spec stays
            // constrained.
            constrained = !(state.isConnected && state.isMetered);
        } else {
            // Logged on each call on older platforms, since metering is not checked there.
            Logger2.get().debug(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.", new Throwable[0]);
            constrained = !state.isConnected;
        }
        return constrained;
    }

    public NetworkMeteredController(ConstraintsTrackers tracker) {
        super(tracker);
    }
}
