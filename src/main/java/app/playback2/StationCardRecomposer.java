package app.playback2;

import Q.MutableFloatState;

import app.filter.PlaybackViewModel;
import app.filter.UiLambda;
import ad.signals.AdSignalUtils;
import app.ui.StateTransformFunction;
import app.ui.navigation.NavControllerAction;

/**
 * Calls the station header (renderStationCard) again with the arguments it captured. changedArg is ignored.
 */
public final class StationCardRecomposer implements f7.KotlinFunction2 {
    public final StationViewModel panel;
    public final PlaybackViewModel playbackViewModel;
    public final runtime.FloatValueState state;
    public final float firstValue;
    public final float secondValue;
    public final boolean enabled;
    public final String title;
    public final StationPlayClickHandler playHandler;
    public final PlaybackCommand pauseCommand;
    public final StateTransformFunction transformFunction;
    public final functions.Function1 uiLambda;
    public final NavControllerAction navigateAction;
    public final int changed;
    public final int defaults;

    public StationCardRecomposer(StationViewModel panel, PlaybackViewModel playbackViewModel, runtime.FloatValueState state, float firstValue,
            float secondValue, boolean enabled, String title, StationPlayClickHandler playHandler,
            PlaybackCommand pauseCommand, StateTransformFunction transformFunction, functions.Function1 uiLambda,
            NavControllerAction navigateAction, int changed, int defaults) {
        this.panel = panel;
        this.playbackViewModel = playbackViewModel;
        this.state = state;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.enabled = enabled;
        this.title = title;
        this.playHandler = playHandler;
        this.pauseCommand = pauseCommand;
        this.transformFunction = transformFunction;
        this.uiLambda = uiLambda;
        this.navigateAction = navigateAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.ComposerImpl composer = (Q.ComposerImpl) composerArg;
        // The low bit of changed is forced on before the value goes through Q.RuntimeHelpers.updateChangedFlags. For example,
        // 6 becomes 7. defaults is passed through W without that bit.
        int updatedChanged = Q.RuntimeHelpers.updateChangedFlags(changed | 1);
        int updatedDefaults = Q.RuntimeHelpers.updateChangedFlags(defaults);
        // Arguments must stay in renderStationCard's parameter order. firstValue and secondValue are
        // both floats, so swapping them would still compile.
        AdSignalUtils.renderStationCard(panel, playbackViewModel, state, firstValue, secondValue, enabled, title,
                playHandler, pauseCommand, transformFunction, uiLambda, navigateAction, composer, updatedChanged, updatedDefaults);
        return kotlin.Unit.INSTANCE;
    }
}
