// Stand-in: Room's CoroutinesRoom.createFlow and DBUtil.query, merged under the obfuscated name the
// code uses. The flow runs the query on the IO dispatcher, then again after each write to its tables.
// R8 merged navigation-compose's NavHost (d) into the same class.
package N5

import persistence.QueryFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext
import persistence.InvalidationTracker
import persistence.RoomDatabase
import persistence.RoomSQLiteQuery
import java.util.concurrent.Callable

object u0_2 {
    /** The cached Icons.Filled.Search vector of Compose code (R8 put the field here). */
    @JvmField
    var a_3: q0.ImageVector? = null

    /** DBUtil.query */
    @JvmStatic
    fun G(db: RoomDatabase, query: RoomSQLiteQuery): android.database.Cursor = db.query(query)

    /** CoroutinesRoom.createFlow */
    @JvmStatic
    fun <T> r(db: RoomDatabase, tables: Array<String>, callable: Callable<T>): QueryFlow {
        val flow = channelFlow {
            val signal = Channel<Unit>(Channel.CONFLATED)
            val observer = object : InvalidationTracker.Observer(*tables) {
                override fun onInvalidated(tables: Set<String>) {
                    signal.trySend(Unit)
                }
            }
            signal.trySend(Unit)
            db.e.addObserver(observer)
            try {
                for (ignored in signal) {
                    send(withContext(Dispatchers.IO) { callable.call() })
                }
            } finally {
                db.e.removeObserver(observer)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return RoomFlow(flow as Flow<Any?>)
    }

    private class RoomFlow(flow: Flow<Any?>) : QueryFlow, Flow<Any?> by flow

    /** Compose foundation's SkippableItem: the lazy layouts of this stand-in compose their items themselves */
    @JvmStatic
    fun h(provider: z.LazyLayoutItemProvider, saveableStateHolder: Any?, index: Int, key: Any?, composer: Q.ComposerImpl, changed: Int) {
    }

    /** Compose UI's VelocityTracker.addPointerInputChange: no pointer input reaches it */
    @JvmStatic
    fun j(tracker: x0.VelocityTracker, change: w0.PointerInputChange) {
    }

    /** navigation-compose's NavHost(navController, modifier, ..., builder); the graph starts at its first route */
    @JvmStatic
    fun d(controller: a3.NavHostController, modifier: d0.ComposeModifier?, contentAlignment: Any?, route: Any?, enter: Any?, exit: Any?,
          popEnter: Any?, popExit: Any?, sizeTransform: Any?, builder: (Any?) -> Any?,
          composer: Q.ComposerImpl, changed: Int, defaults: Int) {
        navigationcompose.NavComposables.NavHost(controller, modifier ?: d0.EmptyModifier.B, builder, composer)
    }
}
