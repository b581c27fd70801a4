// Stand-in: the transaction block of Room's withTransaction under the obfuscated name the code
// uses: runs the block between beginTransaction and endTransaction.
package persistence

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import persistence.RoomDatabase

class TransactionBlock(
    private val database: RoomDatabase,
    private val block: suspend () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private val transaction: suspend CoroutineScope.() -> Any? = {
        database.beginTransaction()
        try {
            val result = block()
            database.setTransactionSuccessful()
            result
        } finally {
            database.endTransaction()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (transaction as Function2<CoroutineScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
