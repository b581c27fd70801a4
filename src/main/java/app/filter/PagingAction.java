package app.filter;

import ticker.TickerLambda;

/**
 * Flow operator over upstream. Built from a ticker block alone it is the ticker's flow; otherwise
 * index picks the filter each value passes: 0, 1, 2 the controller's state (buffering or ready,
 * ready, duration known), 3 a station that is not null, 6 one that is not a stub, 4 a station, 5 the
 * favourites pseudo-station in place of its id.
 */
public final class PagingAction implements t7.KotlinxFlow {

    public final kotlinx.coroutines.flow.Flow upstream;

    public final int index;

    public PagingAction(TickerLambda ticker) {
        this.upstream = ticker;
        this.index = -1;
    }

    public PagingAction(kotlinx.coroutines.flow.Flow upstream, int index) {
        this.upstream = upstream;
        this.index = index;
    }

    @Override
    public final Object b(t7.KotlinxFlowCollector collector, W6.KotlinContinuation continuation) {
        int mode;
        switch (this.index) {
            case -1:
                return this.upstream.collect(collector, continuation);
            case 3:
                mode = 6;
                break;
            case 4:
                mode = 9;
                break;
            case 5:
                mode = 8;
                break;
            case 6:
                mode = 7;
                break;
            default:
                mode = this.index;
                break;
        }
        return this.upstream.collect(new FilterCollector(flow.FlowCollector.of(collector), mode), continuation);
    }
}
