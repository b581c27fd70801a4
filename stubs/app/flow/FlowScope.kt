// Stand-in: the scope app/flow/FlowCollectLambda wraps (a layer of another version, present nowhere else).
package app.flow

import kotlinx.coroutines.CoroutineScope

interface FlowScope : CoroutineScope
