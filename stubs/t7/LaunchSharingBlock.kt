// Stand-in: kotlinx.coroutines' launchSharing block (the body of shareIn's coroutine) under the
// obfuscated name the code uses: collects the upstream into the shared flow as `started` says.
package t7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class LaunchSharingBlock(
    private val started: SharingStartedHolder,
    private val upstream: Flow<Any?>,
    private val shared: MutableSharedFlow<Any?>,
    @Suppress("UNUSED_PARAMETER") initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (started.value) {
            SharingStarted.Eagerly -> upstream.collect(shared)
            SharingStarted.Lazily -> {
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.value.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> {}
                    // initialValue is ignored here, whereas kotlinx resets the replay cache only
                    // when there is no initial value and otherwise emits that value again.
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.resetReplayCache()
                }
            }
        }
    }
}
