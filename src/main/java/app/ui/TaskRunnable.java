/*
 * Deferred cleanup task whose kind chooses what to undo. Kind 2 completes a navigation transition
 * and drops the entry from a list. Kind 1 saves or clears a saveable registry's state, then
 * removes the registry's holder entry. Kind 0 hands an observer to a lifecycle helper and destroys
 * an ad view. Any other kind removes an item from a visible list and from a size map. owner, value
 * and extra are cast according to kind.
 */
package app.ui;

import ads.AdView;

import androidx.lifecycle.LifecycleHelpers;

import animation.AnimatedContentScope;

import java.util.Map;

import navhost.ComposeNavigator;

import navigation.NavBackStackEntry;

import runtime.TaskCallback;

import saveable.LocalValueCreator;
import saveable.ModifierValue;

import snapshots.SnapshotStateList;

public final class TaskRunnable implements TaskCallback {

        public final int kind;

    @Override
    public final void run() {
            switch (kind) {

                case 2:
                    ComposeNavigator navigator = ((ComposeNavigator) owner);
                    NavBackStackEntry entry = (NavBackStackEntry)value;
                    // The transition is marked complete before the entry leaves the list.
                    navigator.getState().markTransitionComplete(entry);
                    ((SnapshotStateList) extra).remove(entry);
                    return;


            case 1:
            ModifierValue holder = (ModifierValue)value;
                LocalValueCreator localValueCreator = (LocalValueCreator) owner;
                // State is written only when shouldSave is set; an empty map removes the key, so
                // no empty entry is stored.
                if (localValueCreator.shouldSave) {
                Map savedState = localValueCreator.registry.save();
                if (savedState.isEmpty()) {
                    holder.savedStates.remove(localValueCreator.key);
                } else {
                    holder.savedStates.put(localValueCreator.key, savedState);
                }
                }

                // The registry in extra is removed whether or not state was saved.
                holder.registryHolders.remove(extra);
                return;

            case 0:
                // The observer is passed to lifecycle.l before the AdView in extra is destroyed.
                LifecycleEventHandler observer = (LifecycleEventHandler)value;
                LifecycleHelpers lifecycle = (LifecycleHelpers) owner;
                lifecycle.l(observer);
                ((AdView) extra).destroy();
                return;

            default:
                SnapshotStateList visibleItems = (SnapshotStateList) owner;
                // The same value is also the key removed from the size map below.
                visibleItems.remove(value);
                ((AnimatedContentScope) extra).targetSizeMap.remove(value);
                return;
        }
    }
        public final Object extra;
    public final Object value;
    public final Object owner;
        /**
         * Arguments are in the order owner, value, extra, followed by the kind that selects the
         * branch in run.
         */
        public TaskRunnable(Object owner, Object value, Object extra, int kind) {
            this.kind = kind;
            this.owner = owner;
            this.value = value;
            this.extra = extra;
        }
}
