// Stand-in: Room's TransactionElement under the obfuscated name the code uses: the context element
// (key D) that marks a running transaction and holds its dispatcher (B).
package persistence

import kotlin.coroutines.CoroutineContext

class TransactionElement(@JvmField val B: kotlin.coroutines.ContinuationInterceptor?) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<TransactionElement> get() = D

    companion object {
        @JvmField
        val D = object : CoroutineContext.Key<TransactionElement> {}
    }
}
