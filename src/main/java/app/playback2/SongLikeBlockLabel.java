/*
 * Renders the text label of a song menu entry from the song's current flags. Variant 0 shows
 * Unlike song or Like song, depending on getLiked. Any other variant shows Unblock song or Block
 * song, depending on getBlocked. The text is drawn in the theme's surface color, read from
 * ThemeColors.LocalColors inside a replace group.
 */
package app.playback2;

import N.TextKt;

import com.brasania.music977.models.Song;

import app.ui.theme2.ColorScheme;
import app.ui.theme2.ThemeColors;

public final class SongLikeBlockLabel implements f7.KotlinFunction2 {
    /**
     * 0 selects the like label, and every other value selects the block label.
     */
    public final int variant;
    public final Song song;

    public SongLikeBlockLabel(Song song, int variant) {
        this.variant = variant;
        this.song = song;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String text;
        switch (this.variant) {
            case 0:
                Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                // When the flags masked with 11 equal 2 and composer.getSkipping() holds, only N() runs and
                // no text is emitted.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A liked song gets Unlike song and an unliked one gets Like song. The flag is
                    // read each time this composes.
                    if (this.song.getLiked()) {
                        text = "Unlike song";
                    } else {
                        text = "Like song";
                    }
                    composer.startReplaceGroup(-1379458999);
                    ColorScheme colors = (ColorScheme) composer.consume(ThemeColors.LocalColors);
                    composer.end(false);
                    TextKt.Text(text, null, colors.getSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Q.ComposerImpl composer2 = (Q.ComposerImpl) composerArg;
                // Same skip rule as the like label: masked flags equal to 2 with a skipping
                // composer emit no text.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A blocked song gets Unblock song, and any other song gets Block song.
                    if (this.song.getBlocked()) {
                        text = "Unblock song";
                    } else {
                        text = "Block song";
                    }
                    composer2.startReplaceGroup(-1379458999);
                    ColorScheme colors2 = (ColorScheme) composer2.consume(ThemeColors.LocalColors);
                    composer2.end(false);
                    TextKt.Text(text, null, colors2.getSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
