// Stand-in for a class that R8 merged under the obfuscated name the code uses; kind 13 is Room's
// transaction start: on the transaction thread it runs the block and resumes the waiting caller.
package G4

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class c_2(
    private val context: CoroutineContext,
    private val continuation: CancellableContinuation<Any?>,
    @Suppress("UNUSED_PARAMETER") database: persistence.RoomDatabase,
    private val transaction: suspend CoroutineScope.() -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : Runnable {
    override fun run() {
        continuation.resumeWith(runCatching {
            runBlocking(context.minusKey(ContinuationInterceptor)) { transaction() }
        })
    }
}
