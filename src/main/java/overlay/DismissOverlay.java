package overlay;

import functions.Function0;

import helpers.ComposeHelperKt;

import runtime.Composer;

/**
 * The player panel over the frame: the player, whose Back closes the panel.
 */
public final class DismissOverlay {

    public static final void Content(Function0 onDismiss, Composer composerArg, int changed) {
        Q.ComposerImpl composer = ((Q.ComposerImpl) composerArg).startRestartGroup(1480632779);
        composer.startNode("PlayerPanel");
        ComposeHelperKt.PlayerScreen(onDismiss, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
