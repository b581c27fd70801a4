/*
 * Composes a single icon described as "Action" inside its own restart group, for the player's
 * action button.
 */
package app.ui.controls;

import Q.ComposerImpl;

import app.filter.PlaybackActionCallback;

/**
 * The player's action button: its icon.
 */
public final class PlaybackActionButton {

    public static final void playbackActionButton(PlaybackActionCallback action, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1592349219);
        N.IconKt.Icon(null, "Action", null, 0L, composer, 48, 12);
        composer.endRestartGroup();
    }
}
