/*
 * Composes the play button's text for a station. The label reads PAUSE while isPlayingState is
 * true; otherwise it reads PLAY SHUFFLED or PLAY, depending on the station's shuffle flag. The
 * text is clipped with C.PlayButtonShape.a, made clickable when enabled, padded, and animated in
 * size, with sizes and colors read through SharedUi. The click handler is a remembered
 * TogglePlaybackAction that calls pauseCommand while playing and playHandler otherwise. Both kinds
 * run the same code and differ only in the group key and the kind passed to that action.
 */
package app.playback2;

import N.TextKt;

import Q.MutableState;

import app.ui.SharedUi;

import com.brasania.music977.models.Station;

public final class PlayButtonContent implements f7.KotlinFunction2 {
    public final int kind;
    public final MutableState isPlayingState;
    /**
     * Passed to clickable. When false, the label is still drawn but clicks on it are ignored.
     */
    public final boolean enabled;
    public final PlaybackCommand pauseCommand;
    public final StationPlayClickHandler playHandler;
    public final MutableState stationState;

    public PlayButtonContent(MutableState isPlayingState, boolean enabled, PlaybackCommand pauseCommand,
            StationPlayClickHandler playHandler, MutableState stationState, int kind) {
        this.kind = kind;
        this.isPlayingState = isPlayingState;
        this.enabled = enabled;
        this.pauseCommand = pauseCommand;
        this.playHandler = playHandler;
        this.stationState = stationState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                    // Skips only when the changed flags masked with 0xb equal 2 and the composer
                    // allows skipping. For example, 2 or 6 can skip (6 & 0xb = 2), while 3 cannot.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState playing = isPlayingState;
                        // Playing takes precedence over shuffle. While the state is true, the
                        // label is PAUSE whatever the station's shuffle flag is.
                        String label = ((Boolean) playing.getValue()).booleanValue() ? "PAUSE"
                                : ((Station) stationState.getValue()).getShuffle() ? "PLAY SHUFFLED" : "PLAY";
                        long fontSize = SharedUi.dimens(composer).playTextSize;
                        long color = SharedUi.colors(composer).playTextColor();
                        d0.ComposeModifier clipped = J7.MergedFunctions.clip(d0.EmptyModifier.B, C.PlayButtonShape.a);
                        // Opens the group that holds the remembered click handler. The
                        // composer.end(false) below closes it before the Text is emitted.
                        composer.startReplaceGroup(-1542066602);
                        PlaybackCommand command = pauseCommand;
                        boolean commandChanged = composer.changed(command);
                        StationPlayClickHandler handler = playHandler;
                        // Uses | rather than ||, so composer.changed runs for both the command and the
                        // handler on every pass. Switching to || would skip the second call
                        // whenever the first returns true.
                        boolean changed = commandChanged | composer.changed(handler);
                        Object remembered = composer.rememberedValue();
                        // isPlayingState is not passed to composer.changed. The handler reads that
                        // state when clicked, so a reused instance still acts on the latest
                        // playing value.
                        if (changed || remembered == Q.ComposerCompanion.a) {
                            remembered = new TogglePlaybackAction(playing, command, handler, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        f7.KotlinFunction0 onClick = (f7.KotlinFunction0) remembered;
                        composer.end(false);
                        // The modifier order is clip, clickable, padding, then animateContentSize,
                        // so the padding lies inside the clipped, clickable area.
                        TextKt.Text(label,
                                androidx.compose.animation.AnimationModifierKt.animateContentSize(androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.foundation.BackgroundClickableKt.clickable(clipped,
                                enabled, null, onClick, 6), SharedUi.dimens(composer).playTextPaddingHorizontal,
                                SharedUi.dimens(composer).playTextPaddingVertical)), color, fontSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same body as kind 0, except for group key 221743886 and kind 1 passed to
            // TogglePlaybackAction.
            default:
                {
                    Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState playing = isPlayingState;
                        String label = ((Boolean) playing.getValue()).booleanValue() ? "PAUSE"
                                : ((Station) stationState.getValue()).getShuffle() ? "PLAY SHUFFLED" : "PLAY";
                        long fontSize = SharedUi.dimens(composer).playTextSize;
                        long color = SharedUi.colors(composer).playTextColor();
                        d0.ComposeModifier clipped = J7.MergedFunctions.clip(d0.EmptyModifier.B, C.PlayButtonShape.a);
                        composer.startReplaceGroup(221743886);
                        PlaybackCommand command = pauseCommand;
                        boolean commandChanged = composer.changed(command);
                        StationPlayClickHandler handler = playHandler;
                        boolean changed = commandChanged | composer.changed(handler);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Q.ComposerCompanion.a) {
                            remembered = new TogglePlaybackAction(playing, command, handler, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        f7.KotlinFunction0 onClick = (f7.KotlinFunction0) remembered;
                        composer.end(false);
                        TextKt.Text(label,
                                androidx.compose.animation.AnimationModifierKt.animateContentSize(androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.foundation.BackgroundClickableKt.clickable(clipped,
                                enabled, null, onClick, 6), SharedUi.dimens(composer).playTextPaddingHorizontal,
                                SharedUi.dimens(composer).playTextPaddingVertical)), color, fontSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
