package app.flow

import app.refresh.RefreshArgument
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

// Wraps the scope once, then hands every latest value of the flow to the action together with that wrapper.
private suspend fun FlowCollectLambda(search: Flow<*>, action: suspend (RefreshArgument, Any?) -> Unit, scope: FlowScope): Unit {
    // One wrapper is shared by every emitted value.
    val refreshArgument = RefreshArgument(scope)
    // A still-running action is cancelled when a newer value arrives.
    return search.collectLatest { action(refreshArgument, it) }
}
