/*
 * Holds a navigation controller and a destination listener, and when run takes that listener out
 * of the controller's onDestinationChangedListeners.
 */
package app.compose;

import app.filter.DestinationListener;

import navigation.NavController;

import runtime.TaskCallback;

/**
 * The result of the DisposableEffect that adds the destination listener: removes it again.
 */
public final class NavigationListenerDisposable implements TaskCallback {

    public final NavController navController;
    public final int kind;
    public final DestinationListener listener;

    public NavigationListenerDisposable(NavController navController, int kind, DestinationListener listener) {
        this.navController = navController;
        // Stored but never read by run.
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Removal matches the listener passed to the constructor, so it takes effect only if that
        // same listener was added to this controller.
        navController.onDestinationChangedListeners.remove(listener);
    }
}
