package app.filter;

import D.h0_2;

import t7.S_2;

/**
 * Wraps an upstream flow and adapts each collector according to variant. The argument's type
 * depends on the variant.
 */
public final class SwitchableFlow implements t7.e_2 {

    public final int variant;

    public final t7.e_2 upstream;

    public final Object argument;

    public SwitchableFlow(t7.e_2 upstream, Object argument, int variant) {
        this.variant = variant;
        this.upstream = upstream;
        this.argument = argument;
    }

    @Override
    public final Object b(t7.f_2 collector, W6.d_2 continuation) {
        Object outcome;
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 use the same step type with different modes and differ only in
                // their upstream type.
                ChannelStep firstStep = new ChannelStep(collector, (PlaybackViewModel) this.argument, 0);
                outcome = ((PagingAction) this.upstream).b(firstStep, continuation);
                // Any result that is not a suspension is normalized to the unit value.
                if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    outcome = kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                ChannelStep secondStep = new ChannelStep(collector, (PlaybackViewModel) this.argument, 1);
                outcome = ((SwitchableFlow) this.upstream).b(secondStep, continuation);
                if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    outcome = kotlin.Unit.INSTANCE;
                }
                break;
            case 2:
                // Always reports COROUTINE_SUSPENDED, whatever the upstream call returns.
                h0_2 forwardingCollector = new h0_2(collector, 2, (J6.v_2) this.argument);
                ((S_2) this.upstream).b(forwardingCollector, continuation);
                outcome = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                break;
            case 3:
                h0_2 mappingCollector = new h0_2(collector, 8, (q6.D_2) this.argument);
                outcome = ((t7.v_2) this.upstream).b(mappingCollector, continuation);
                if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    outcome = kotlin.Unit.INSTANCE;
                }
                break;
            default:
                // A fresh flag is created for each collection, so separate collectors never share
                // its state.
                g7.s_2 flag = new g7.s_2();
                c3.e_2 stateCollector = new c3.e_2(flag, collector, (t7.h0_2) this.argument);
                outcome = ((u7.n_2) this.upstream).b(stateCollector, continuation);
                if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    outcome = kotlin.Unit.INSTANCE;
                }
                break;
        }
        return outcome;
    }
}
