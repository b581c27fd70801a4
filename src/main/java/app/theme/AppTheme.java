package app.theme;

import app.playback2.SongCallback;
import app.playback2.StationPlayClickHandler;
import app.playback2.StationSongCallback;
import app.ui.SharedUi;

import com.brasania.music977.models.Song;

/**
 * The play button's theme values under the names StationPlayButtonContent uses (those of the
 * station screen's play button).
 */
public final class AppTheme {

    public static final Dimensions dimensions(runtime.Composer composer) {
        return new Dimensions(SharedUi.dimens((Q.ComposerImpl) composer));
    }

    public static final Colors colors(runtime.Composer composer) {
        return new Colors(SharedUi.colors((Q.ComposerImpl) composer));
    }

    /** A song row of the list (the station screen's SongRow): a click plays it, its menu likes or blocks it. */
    public static final void songItem(Song song, boolean isPlaying, StationPlayClickHandler onPlay, SongCallback onLike,
            StationSongCallback onBlock, runtime.Composer composer, int changed) {
        SharedUi.SongRow(song, isPlaying, onPlay, onLike, onBlock, (Q.ComposerImpl) composer, changed);
    }

    public static final class Dimensions {
        public final long buttonTextSize;
        public final float buttonPaddingHorizontal;
        public final float buttonPaddingVertical;

        Dimensions(SharedUi.Dims dims) {
            this.buttonTextSize = dims.playTextSize;
            this.buttonPaddingHorizontal = dims.playTextPaddingHorizontal;
            this.buttonPaddingVertical = dims.playTextPaddingVertical;
        }
    }

    public static final class Colors {
        private final SharedUi.Colors colors;

        Colors(SharedUi.Colors colors) {
            this.colors = colors;
        }

        public long primary() {
            return colors.playTextColor();
        }
    }
}
