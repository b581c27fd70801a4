// Stand-in: the wrapper of a flow scope that app/flow/FlowCollectLambda hands to its action with each value.
package app.refresh

import app.flow.FlowScope

class RefreshArgument(val scope: FlowScope)
