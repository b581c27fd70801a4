// Stand-in: Room's TransactionElement under the obfuscated name the code uses: the context element
// (key D) that marks a running transaction and holds its dispatcher (B).
package n3

import kotlin.coroutines.CoroutineContext

class z_2(@JvmField val B: W6.f_2?) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<z_2> get() = D

    companion object {
        @JvmField
        val D = object : CoroutineContext.Key<z_2> {}
    }
}
