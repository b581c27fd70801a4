package app.filter;

import kotlin.coroutines.Continuation;

/**
 * Collector step of the progress ticker. Mode 0 turns each tick into the view model's controller
 * (nothing while it has none); any other mode passes the controller on only while it is connected.
 */
public final class ChannelStep implements t7.KotlinxFlowCollector {

    public final t7.KotlinxFlowCollector downstream;

    public final PlaybackViewModel viewModel;

    public final int mode;

    public ChannelStep(t7.KotlinxFlowCollector downstream, PlaybackViewModel viewModel, int mode) {
        this.downstream = downstream;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object controller;
        if (this.mode == 0) {
            controller = this.viewModel.mediaController;
        } else {
            controller = ((X2.MediaController) value).D.b() ? value : null;
        }
        if (controller == null) {
            return kotlin.Unit.INSTANCE;
        }
        return this.downstream.emit(controller, continuation);
    }
}
