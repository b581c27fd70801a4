// Stand-in: the continuation of room-paging's LimitOffsetPagingSource.load under the obfuscated
// name the code uses: resumes the caller's continuation and shows its context as W6.KotlinCoroutineContext.
package p3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class LoadContinuation(private val delegate: Continuation<Any?>) : Continuation<Any?> {
    override val context: W6.KotlinCoroutineContext = Context(delegate.context)

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)

    private class Context(context: CoroutineContext) : W6.KotlinCoroutineContext, CoroutineContext by context
}
