package app.playback.ui;

/** The empty list's view of the favourites screen: the app's "No songs" title. */
public final class EmptyStateViews {
    private EmptyStateViews() {
    }

    public static final void b(int changed, Q.Composer composer) {
        composer.startRestartGroup(-1069391221);
        N.TextKt.Text("No songs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Q.ComposerImpl) composer, 0, 0, 131070);
        composer.endRestartGroup();
    }
}
