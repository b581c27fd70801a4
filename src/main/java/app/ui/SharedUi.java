/*
 * Supplies the station screen's play-text dimensions and colour, and draws a song row with an
 * overflow menu. dimens reads the dimensions composition local on each call and copies three of
 * its fields into a new Dims, while colors hands back one shared Colors instance. SongRow keeps a
 * remembered expanded flag: tapping the icon sets it, and while it is true the row composes a
 * DropdownMenu node holding SongDropdownContent, which is given that same flag along with the song
 * and the play, like and block callbacks.
 */
package app.ui;

import com.brasania.music977.models.Song;

/**
 * The theme values of the play button and the song row of the station screen.
 */
public final class SharedUi {
    /**
     * Colors has no fields, so this one instance serves every call to colors.
     */
    public static final Colors COLORS = new Colors();

    /** The theme's dimensions of the station screen's play text. */
    public static Dims dimens(Q.ComposerImpl composer) {
        return new Dims((app.ui.theme2.Dimensions) composer.consume(app.ui.theme2.AppDimensions.localDimensions));
    }

    public static Colors colors(Q.ComposerImpl composer) {
        // The composer argument is not read; each call returns the same COLORS instance.
        return COLORS;
    }

    /** A song row: a click plays it; its menu plays, likes or blocks it. */
    public static void SongRow(Song song, boolean isCurrent, f7.KotlinFunction1 onPlay, f7.KotlinFunction2 onLike, f7.KotlinFunction2 onBlock, Q.ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1203414339);
        composer.startReplaceGroup(1203414340);
        // The expanded flag is made once: a new false state is created and stored only when the
        // remembered slot equals the ComposerCompanion marker, so the flag keeps its value across
        // recompositions.
        Object rememberedExpanded = composer.rememberedValue();
        if (rememberedExpanded == Q.ComposerCompanion.a) {
            rememberedExpanded = Q.RuntimeHelpers.mutableStateOf(Boolean.FALSE, Q.StructuralEqualityPolicy.G);
            composer.updateRememberedValue(rememberedExpanded);
        }
        Q.MutableState expanded = (Q.MutableState) rememberedExpanded;
        // Closes the replace group opened just before the remembered read; opening and closing
        // must stay paired.
        composer.end(false);
        androidx.compose.ui.platform.ComposeView.Node row = composer.startNode("Row")
                .modifier(d0.ComposeModifier.Info.click(d0.EmptyModifier.B, () -> onPlay.b(song)));
        row.checked = isCurrent;
        N.TextKt.Text(song.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        N.TextKt.Text(song.getArtist(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        // Tapping the icon only opens the menu; SongDropdownContent receives the same expanded
        // state.
        composer.leaf("Icon").modifier(d0.ComposeModifier.Info.click(d0.EmptyModifier.B, () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        })).contentDescription = "More";
        // The DropdownMenu node exists only while expanded is true, so its content is not composed
        // while the menu is closed.
        if ((Boolean) expanded.getValue()) {
            composer.startNode("DropdownMenu");
            new app.playback2.SongDropdownContent(song, onPlay, expanded, onLike, onBlock).invoke(new y.ColumnScope() {
            }, composer, 0);
            composer.endNode();
        }
        // The Row node is closed before the restart group, the reverse of the order in which they
        // were opened.
        composer.endNode();
        composer.endRestartGroup();
    }

    public static final class Dims {
        public final long playTextSize;
        public final float playTextPaddingHorizontal;
        public final float playTextPaddingVertical;

        /**
         * Values are copied at construction, so a Dims reflects the dimensions present when dimens
         * was called.
         */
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
