/*
 * One controller covers five constraints, chosen by constraintType: 0 charging, 1 battery not low,
 * 2 network type 2, 3 network type 3 (or 6 from API 30), and any other value storage not low.
 * matchesWorkSpec chooses which specs are tracked. isConstrained reads a Boolean state for 0, 1
 * and the default, and a NetworkCapabilityState for 2 and 3.
 */
package app.constraint;

import constraints.NetworkCapabilityState;

import model.WorkSpec;

import trackers.ConstraintsTrackers;

import android.os.Build;

public final class MultiConstraintController extends BaseConstraintController {

    /**
     * Fixed at construction; it selects the branch in both predicates.
     */
    public final int constraintType;

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {

        return switch (constraintType) {
            case 0 -> workSpec.constraints.requiresCharging;
            case 1 -> workSpec.constraints.requiresBatteryNotLow;
            case 2 -> workSpec.constraints.requiredNetworkType == 2;
            case 3 -> {
                int networkType = workSpec.constraints.requiredNetworkType;
                // Network type 6 counts only on API 30 (R) or later; earlier devices match type 3
                // alone.
                yield networkType == 3 || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && networkType == 6);
            }
            default -> workSpec.constraints.requiresStorageNotLow;
        };
    }

    @Override  // app.constraint.BaseConstraintController
    public final boolean isConstrained(Object constraintState) {

        return switch (constraintType) {
            // A true Boolean means the condition holds, so the method returns false, meaning not
            // constrained.
            case 0, 1 -> !((Boolean) constraintState).booleanValue();
            case 2 -> {
                NetworkCapabilityState networkState = (NetworkCapabilityState) constraintState;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // From API 26 the network must be both connected and validated; for example,
                    // connected but unvalidated stays constrained.
                    yield (networkState.isConnected && networkState.isValidated) ? false : true;
                } else {
                    yield !networkState.isConnected;
                }
            }
            case 3 -> {
                NetworkCapabilityState networkState = (NetworkCapabilityState) constraintState;
                // Constrained when disconnected or metered; for example, a connected metered
                // network returns true.
                yield !networkState.isConnected || networkState.isMetered;
            }
            default -> !((Boolean) constraintState).booleanValue();
        };
    }

    public MultiConstraintController(ConstraintsTrackers tracker, int constraintType) {
        super(tracker);
        this.constraintType = constraintType;
    }
}
