/*
 * Passes a RefreshLambda built from the repository, the number 7 and the paging flow to a call on
 * that flow's compat value.
 */
package app.flow

import app.callback.RefreshLambda
import app.data.RequestRepository

private suspend fun RequestSuspendLambda(requestRepository: RequestRepository, pagingFlow: PagingFlow): Unit {
    return pagingFlow.compat.b(RefreshLambda(requestRepository, 7, pagingFlow))
}
