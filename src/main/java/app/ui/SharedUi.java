package app.ui;

import com.brasania.music977.models.Song;

/**
 * The theme values of the play button and the song row of the station screen.
 */
public final class SharedUi {
    public static final Colors COLORS = new Colors();

    /** The theme's dimensions of the station screen's play text. */
    public static Dims dimens(Q.q_2 composer) {
        return new Dims((app.ui.theme2.Dimensions) composer.k(app.ui.theme2.AppDimensions.localDimensions));
    }

    public static Colors colors(Q.q_2 composer) {
        return COLORS;
    }

    /** A song row: a click plays it; its menu plays, likes or blocks it. */
    public static void SongRow(Song song, boolean isCurrent, f7.c_2 onPlay, f7.e_2 onLike, f7.e_2 onBlock, Q.q_2 composer,
            int changed) {
        composer.V(1203414339);
        composer.T(1203414340);
        Object menu = composer.I();
        if (menu == Q.l_2.a) {
            menu = Q.d_2.L(Boolean.FALSE, Q.T_2.G);
            composer.d0(menu);
        }
        Q.Z expanded = (Q.Z) menu;
        composer.q(false);
        androidx.compose.ui.platform.ComposeView.Node row = composer.startNode("Row")
                .modifier(d0.q_2.Info.click(d0.n_2.B, () -> onPlay.b(song)));
        row.checked = isCurrent;
        N.S0_2.b(song.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        N.S0_2.b(song.getArtist(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        composer.leaf("Icon").modifier(d0.q_2.Info.click(d0.n_2.B, () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        })).contentDescription = "More";
        if ((Boolean) expanded.getValue()) {
            composer.startNode("DropdownMenu");
            new app.playback2.SongDropdownContent(song, onPlay, expanded, onLike, onBlock).invoke(new y.w_2() {
            }, composer, 0);
            composer.endNode();
        }
        composer.endNode();
        composer.s();
    }

    public static final class Dims {
        public final long playTextSize;
        public final float playTextPaddingHorizontal;
        public final float playTextPaddingVertical;

        Dims(app.ui.theme2.Dimensions dimensions) {
            this.playTextSize = dimensions.detailsPlayTextSize;
            this.playTextPaddingHorizontal = dimensions.detailsPlayTextPaddingHorizontal;
            this.playTextPaddingVertical = dimensions.detailsPlayTextPaddingVertical;
        }
    }

    public static final class Colors {
        public long playTextColor() {
            return k0.Color.c;
        }
    }
}
