/*
 * Tracks specs with required network type 4, holding them back whenever the network is
 * disconnected or roaming.
 */
package app.constraint;

import constraints.NetworkCapabilityState;

import model.WorkSpec;

import trackers.ConstraintsTrackers;

import work.Logger2;

public final class NetworkNotRoamingController extends BaseConstraintController {
    static {
        Logger2.createTag("NetworkNotRoamingCtrlr");
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec spec) {

        return spec.constraints.requiredNetworkType == 4;
    }

    @Override
    public final boolean isConstrained(Object networkState) {

        // Example: connected with isNotRoaming false gives false || true, so the spec is
        // constrained.
        return !((NetworkCapabilityState)networkState).isConnected || !((NetworkCapabilityState)networkState).isNotRoaming;
    }

    public NetworkNotRoamingController(ConstraintsTrackers tracker) {
        super(tracker);
    }
}
