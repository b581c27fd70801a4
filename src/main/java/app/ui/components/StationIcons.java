/*
 * Draws a bold section title and hands out a favourite icon that is built once. sectionTitle
 * renders the label with 16 of padding at 18sp. favoriteIcon builds a 24 by 24 image vector on its
 * first call and returns the stored vector on every later call.
 */
package app.ui.components;

import Q.ComposerImpl;

/**
 * The home screen's section title and the favourites heart icon.
 */
public final class StationIcons {

    private static q0.ImageVector favoriteIcon;

    public static final void sectionTitle(String label, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-606372497);
        N.TextKt.Text(label, androidx.compose.foundation.layout.PaddingModifiers.padding(d0.EmptyModifier.B, 16), 0L, J7.l_2.getSp(18), null, Q0.FontWeightValue.G, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        composer.endRestartGroup();
    }

    /** Icons.Filled.Favorite, built once. */
    public static final q0.ImageVector favoriteIcon() {
        // A null field means no vector has been built yet.
        if (favoriteIcon == null) {
            q0.ImageVectorBuilder builder = new q0.ImageVectorBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            favoriteIcon = builder.b();
        }
        return favoriteIcon;
    }
}
