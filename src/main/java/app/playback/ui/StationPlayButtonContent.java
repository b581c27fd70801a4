/*
 * Draws the station's text play button. It picks a label from two boolean states, builds a click
 * action that is remembered across recompositions, and renders the label as clickable, padded,
 * size-animated text sized and colored from AppTheme. The click is enabled only when hasSongs is
 * true. The action is a TogglePlaybackAction built from pausedState and the two callbacks.
 */
package app.playback.ui;

import runtime.Composer;
import app.compose.ComposerEmpty;
import runtime.MutableState;

import app.draw.DrawUtils;

import kotlin.jvm.functions.Function0;
import app.functions.Function2;

import kotlin.Unit;

import app.material.MaterialText;

import d0.Modifier;
import d0.ModifierCompanion;

import app.playback2.PlaybackCommand;
import app.playback2.StationPlayClickHandler;
import app.playback2.TogglePlaybackAction;

import app.shape.Shapes;

import app.theme.AppTheme;

/**
 * Content of the station play button. variant picks one of two bodies that differ only in the
 * replace-group key and the variant handed to TogglePlaybackAction, so any change to one case must be
 * made in the other too.
 */
public final class StationPlayButtonContent implements Function2 {
    public final int variant;
    /**
     * True selects the "PAUSE" label regardless of shuffleState.
     */
    public final MutableState pausedState;
    /**
     * Passed as the clickable's enabled flag; false leaves the text visible but ignores taps.
     */
    public final boolean hasSongs;
    public final PlaybackCommand onPlayClick;
    public final StationPlayClickHandler onShuffleClick;
    public final MutableState shuffleState;

    public StationPlayButtonContent(MutableState pausedState, boolean hasSongs, PlaybackCommand onPlayClick, StationPlayClickHandler onShuffleClick, MutableState shuffleState, int variant) {
        this.variant = variant;
        this.pausedState = pausedState;
        this.hasSongs = hasSongs;
        this.onPlayClick = onPlayClick;
        this.onShuffleClick = onShuffleClick;
        this.shuffleState = shuffleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Masked with 11, the changed flags must equal exactly 2 and the composer must
                // allow skipping for the body to be skipped; otherwise everything below is emitted
                // again.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Label priority is paused first, then shuffle. For example, paused false and
                    // shuffle true gives "PLAY SHUFFLED", and both false gives "PLAY".
                    String buttonText = ((Boolean) this.pausedState.getValue()).booleanValue() ? "PAUSE" : ((Boolean) this.shuffleState.getValue()).booleanValue() ? "PLAY SHUFFLED" : "PLAY";
                    long fontSize = AppTheme.dimensions(composer).buttonTextSize;
                    long textColor = AppTheme.colors(composer).primary();
                    Modifier clipped = DrawUtils.clip(ModifierCompanion.INSTANCE, Shapes.DEFAULT);
                    composer.startReplaceGroup(1522641328);
                    // The non-short-circuit | makes both changed calls run every time, so each
                    // callback is recorded in its own slot. With || a change in onPlayClick would
                    // skip recording onShuffleClick.
                    boolean changed = composer.changed(this.onPlayClick) | composer.changed(this.onShuffleClick);
                    Object action = composer.rememberedValue();
                    // The action is rebuilt only when a callback changed or nothing is remembered
                    // yet, so the same click lambda survives ordinary recompositions.
                    if (changed || action == ComposerEmpty.EMPTY) {
                        // The action gets the pausedState object itself rather than its current
                        // value, so it sees later updates without being rebuilt.
                        action = new TogglePlaybackAction((Q.MutableState) this.pausedState, this.onPlayClick, this.onShuffleClick, 0);
                        composer.updateRememberedValue(action);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                    composer.end(false);
                    // Order matters here. The clip comes first so the clickable area follows the
                    // default shape, the padding sits inside the clickable area, and
                    // animateContentSize lets the button resize smoothly when the label switches,
                    // for example from "PLAY" to "PLAY SHUFFLED".
                    Modifier buttonModifier = androidx.compose.animation.AnimationModifierKt.animateContentSize(androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.foundation.BackgroundClickableKt.clickable(clipped, this.hasSongs, null, onClick, 6), AppTheme.dimensions(composer).buttonPaddingHorizontal, AppTheme.dimensions(composer).buttonPaddingVertical));
                    MaterialText.text(buttonText, buttonModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                } else {
                    // Skipping keeps the previously emitted text together with its click handler.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    String buttonText2 = ((Boolean) this.pausedState.getValue()).booleanValue() ? "PAUSE" : ((Boolean) this.shuffleState.getValue()).booleanValue() ? "PLAY SHUFFLED" : "PLAY";
                    long fontSize2 = AppTheme.dimensions(composer2).buttonTextSize;
                    long textColor2 = AppTheme.colors(composer2).primary();
                    Modifier clipped2 = DrawUtils.clip(ModifierCompanion.INSTANCE, Shapes.DEFAULT);
                    // Mirrors case 0 apart from the group key and TogglePlaybackAction kind 1.
                    composer2.startReplaceGroup(1452434815);
                    boolean changed2 = composer2.changed(this.onPlayClick) | composer2.changed(this.onShuffleClick);
                    Object action2 = composer2.rememberedValue();
                    if (changed2 || action2 == ComposerEmpty.EMPTY) {
                        action2 = new TogglePlaybackAction((Q.MutableState) this.pausedState, this.onPlayClick, this.onShuffleClick, 1);
                        composer2.updateRememberedValue(action2);
                    }
                    kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) action2;
                    composer2.end(false);
                    Modifier buttonModifier2 = androidx.compose.animation.AnimationModifierKt.animateContentSize(androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.foundation.BackgroundClickableKt.clickable(clipped2, this.hasSongs, null, onClick2, 6), AppTheme.dimensions(composer2).buttonPaddingHorizontal, AppTheme.dimensions(composer2).buttonPaddingVertical));
                    MaterialText.text(buttonText2, buttonModifier2, textColor2, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131056);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
