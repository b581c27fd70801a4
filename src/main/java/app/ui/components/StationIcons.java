package app.ui.components;

import Q.q_2;

/**
 * The home screen's section title and the favourites heart icon.
 */
public final class StationIcons {

    private static q0.e_2 favoriteIcon;

    public static final void sectionTitle(String label, q_2 composer, int changed) {
        composer.V(-606372497);
        N.S0_2.b(label, androidx.compose.foundation.layout.a_2.g(d0.n_2.B, 16), 0L, J7.l_2.u(18), null, Q0.k_2.G, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        composer.s();
    }

    /** Icons.Filled.Favorite, built once. */
    public static final q0.e_2 favoriteIcon() {
        if (favoriteIcon == null) {
            q0.d_2 builder = new q0.d_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            favoriteIcon = builder.b();
        }
        return favoriteIcon;
    }
}
