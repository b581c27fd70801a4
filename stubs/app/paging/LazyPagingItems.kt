// Stand-in: paging-compose's LazyPagingItems and collectAsLazyPagingItems (a): every page of the newest
// PagingSource of the flow's PagingData is loaded, again after a write invalidates it; c holds the
// loaded items, b(index) (get) gives one.
package app.paging

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class LazyPagingItems : app.paging.PagingItems() {
    @JvmField
    val c: Q.SnapshotMutableState = Q.RuntimeHelpers.mutableStateOf(app.paging.ItemSnapshotList(emptyList<Any?>()), Q.StructuralEqualityPolicy.G)

    override fun itemCount(): Int = (c.value as app.paging.ItemSnapshotList).D.size

    fun b(index: Int): Any? = (c.value as app.paging.ItemSnapshotList).D[index]

    override fun get(index: Int): Any? = b(index)

    private suspend fun load(flow: Flow<Any?>) = flow.collectLatest { data ->
        while (true) {
            (data as app.paging.PagingData).a.collect { source ->
                source as app.db.SongPagingSource
                val items = ArrayList<Any?>()
                var key: Int? = null
                do {
                    val page = source.load(app.paging.LoadParams(if (key == null) 0 else 2, key, 50)) as app.paging.LoadResult
                    items.addAll(page.data)
                    key = page.nextKey
                } while (key != null && !page.invalid)
                c.value = app.paging.ItemSnapshotList(items)
                // a new source is loaded once a write to its tables invalidates this one
                suspendCancellableCoroutine<Unit> { waiting ->
                    source.transactionLock.register { waiting.resume(Unit) }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun a(flow: Flow<Any?>, composer: Q.ComposerImpl): LazyPagingItems {
            var items = composer.rememberedValue()
            if (items === Q.ComposerCompanion.a) {
                items = LazyPagingItems()
                composer.updateRememberedValue(items)
            }
            val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { (items as LazyPagingItems).load(flow) }
            @Suppress("UNCHECKED_CAST")
            Q.RuntimeHelpers.LaunchedEffect(composer, block as Function2<Any?, Any?, Any?>, flow)
            return items as LazyPagingItems
        }
    }
}
