// Stand-in: the collector app/flow/RequestSuspendLambda builds (an R8-merged lambda class; kind 7 is the one
// used): it hands each value of the paging flow to the repository.
package app.callback

import app.data.RequestRepository
import app.flow.PagingFlow
import kotlinx.coroutines.flow.FlowCollector

class RefreshLambda(
    private val repository: RequestRepository,
    private val kind: Int,
    private val pagingFlow: PagingFlow
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        repository.request(value)
    }
}
