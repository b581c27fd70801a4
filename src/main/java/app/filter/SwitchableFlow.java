/*
 * Chooses how a flow is collected through variant. The downstream collector is wrapped in a
 * variant-specific collector and passed to an upstream flow of a matching type. argument supplies
 * the extra value each wrapper needs. An upstream or argument of another type makes the cast fail
 * with ClassCastException when collection starts. Apart from variant 2, a suspended upstream
 * returns the suspended marker and any finished collection returns Unit.
 */
package app.filter;

import D.MergedCollector;

import t7.ReadonlySharedFlow;

public final class SwitchableFlow implements t7.KotlinxFlow {

    /**
     * 0 and 1 wrap the collector in ChannelStep, 2 and 3 in MergedCollector, and any other value
     * in PagingStateCollector.
     */
    public final int variant;

    public final t7.KotlinxFlow upstream;

    /**
     * The view model for variants 0 and 1, and the wrapper's companion value for the others.
     */
    public final Object argument;

    public SwitchableFlow(t7.KotlinxFlow upstream, Object argument, int variant) {
        this.variant = variant;
        this.upstream = upstream;
        this.argument = argument;
    }

    @Override
    public final Object b(t7.KotlinxFlowCollector collector, W6.KotlinContinuation continuation) {
        Object outcome;
        switch (this.variant) {
            case 0:
                ChannelStep firstStep = new ChannelStep(collector, (PlaybackViewModel) this.argument, 0);
                outcome = ((PagingAction) this.upstream).b(firstStep, continuation);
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
            // The upstream's result is not inspected here, and the suspended marker is always
            // returned.
            case 2:
                MergedCollector forwardingCollector = new MergedCollector(collector, 2, (J6.v_2) this.argument);
                ((ReadonlySharedFlow) this.upstream).b(forwardingCollector, continuation);
                outcome = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                break;
            case 3:
                MergedCollector mappingCollector = new MergedCollector(collector, 8, (q6.D_2) this.argument);
                outcome = ((t7.OnEachOrCatchFlow) this.upstream).b(mappingCollector, continuation);
                if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    outcome = kotlin.Unit.INSTANCE;
                }
                break;
            default:
                // A fresh flag for each collection, so every collector starts with false and a
                // flag is never shared between two collections.
                g7.BooleanRef flag = new g7.BooleanRef();
                c3.PagingStateCollector stateCollector = new c3.PagingStateCollector(flag, collector, (t7.h0_2) this.argument);
                outcome = ((u7.ChannelFlow) this.upstream).b(stateCollector, continuation);
                if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    outcome = kotlin.Unit.INSTANCE;
                }
                break;
        }
        return outcome;
    }
}
