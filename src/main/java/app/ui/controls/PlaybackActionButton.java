package app.ui.controls;

import Q.q_2;

import app.filter.PlaybackActionCallback;

/**
 * The player's action button: its icon.
 */
public final class PlaybackActionButton {

    public static final void playbackActionButton(PlaybackActionCallback action, q_2 composer, int changed) {
        composer.V(-1592349219);
        N.E_2.b(null, "Action", null, 0L, composer, 48, 12);
        composer.s();
    }
}
