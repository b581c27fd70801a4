/*
 * Replays one of five composables with a captured argument and stored changed flags, as the
 * two-argument function a composer calls with itself and a changed value. The variant picked at
 * construction chooses the target and the cast applied to content: 0 expects a
 * StationDetailsNavigator for FavoriteHeartKt.heartButton, 1 a String label, 2 a Song, 3 a
 * PlaybackViewModel, and any other value a PlaybackActionCallback. The changed argument is only
 * dereferenced, so a null one throws NullPointerException; the stored changedFlags are what get
 * passed on.
 */
package app.ui.stations;

import app.filter.PlaybackActionCallback;
import app.filter.PlaybackViewModel;

import app.ui.components.StationIcons;
import app.ui.controls.PlaybackActionButton;
import app.ui.navigation.StationDetailsNavigator;
import app.ui.player.PlayerComposables;

import com.brasania.music977.models.Song;

public final class ContentDispatcher implements f7.KotlinFunction2 {
    /**
     * Chooses the branch in invoke and must match the runtime type of content, or the cast in that
     * branch throws ClassCastException.
     */
    public final int variant;

    public final Object content;

    public final int changedFlags;

    public ContentDispatcher(int changedFlags, int variant, Object content) {
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (this.variant) {
            case 0:
                changedValue.getClass();
                // Bit 0 is ORed into the stored flags before RuntimeHelpers.updateChangedFlags
                // sees them, so a stored 6 arrives as 7. FavoriteHeartKt.heartButton installs this
                // variant on its recompose scope.
                FavoriteHeartKt.heartButton((StationDetailsNavigator) this.content, composer, Q.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                changedValue.intValue();
                String label = (String) this.content;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "$label");
                StationIcons.sectionTitle(label, composer, Q.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                changedValue.intValue();
                Song song = (Song) this.content;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "$song");
                PlayerComposables.songRow(song, composer, Q.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                changedValue.intValue();
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.content;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackViewModel, "$playbackViewModel");
                PlayerComposables.playbackControls(playbackViewModel, composer, Q.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                changedValue.getClass();
                PlaybackActionButton.playbackActionButton((PlaybackActionCallback) this.content, composer, Q.RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
