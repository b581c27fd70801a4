// Stand-in: the flow kotlinx.coroutines' transformLatest returns under the invented name the code
// uses; it holds the real flow.
package transform;

public final class ChannelFlowTransformLatest extends flowimpl.FlowWrapper {
    public ChannelFlowTransformLatest(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }
}
