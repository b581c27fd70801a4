// Stand-in: paging-compose's LazyPagingItems and collectAsLazyPagingItems (a): every page of the newest
// PagingSource of the flow's PagingData is loaded, again after a write invalidates it; c holds the
// loaded items, b(index) (get) gives one.
package d3

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class c_2 : app.paging.PagingItems() {
    @JvmField
    val c: Q.g0_2 = Q.d_2.L(c3.n_2(emptyList<Any?>()), Q.T_2.G)

    override fun itemCount(): Int = (c.value as c3.n_2).D.size

    fun b(index: Int): Any? = (c.value as c3.n_2).D[index]

    override fun get(index: Int): Any? = b(index)

    private suspend fun load(flow: Flow<Any?>) = flow.collectLatest { data ->
        while (true) {
            (data as app.flow.m0_2).a.collect { source ->
                source as app.db.SongPagingSource
                val items = ArrayList<Any?>()
                var key: Int? = null
                do {
                    val page = source.load(app.flow.x0_2(if (key == null) 0 else 2, key, 50)) as app.flow.B0_2
                    items.addAll(page.data)
                    key = page.nextKey
                } while (key != null && !page.invalid)
                c.value = c3.n_2(items)
                // a new source is loaded once a write to its tables invalidates this one
                suspendCancellableCoroutine<Unit> { waiting ->
                    source.transactionLock.register { waiting.resume(Unit) }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun a(flow: Flow<Any?>, composer: Q.q_2): c_2 {
            var items = composer.I()
            if (items === Q.l_2.a) {
                items = c_2()
                composer.d0(items)
            }
            val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { (items as c_2).load(flow) }
            @Suppress("UNCHECKED_CAST")
            Q.d_2.f(composer, block as Function2<Any?, Any?, Any?>, flow)
            return items as c_2
        }
    }
}
