// Stand-in: the paging flow app/flow/RequestSuspendLambda collects through its compat form (b = collect).
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PagingFlow(private val flow: Flow<Any?>) {
    val compat = Compat()

    inner class Compat {
        suspend fun b(collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}
