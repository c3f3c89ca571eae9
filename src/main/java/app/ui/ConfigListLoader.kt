package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import app.media.sync.PrimeStreamWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadConfigList(
    vpn: VpnRouteConfig,
    channels: List<Channel>,
    appContext: Context,
    resultState: MutableState<List<MultiViewSession>>
) {
    // The route is only looked up when the VPN route is enabled and valid.
    val localAccount = if (vpn.enabled && vpn.isValid()) {
        // Any route other than LOCAL counts as true here (RemoteCallJob case 0 resolves the route).
        withContext(Dispatchers.IO, RemoteCallJob(appContext, null, 0) as suspend CoroutineScope.() -> ServerRoute) != ServerRoute.LOCAL
    } else {
        false
    }

    // A load cancelled or replaced part way gives back the leases and players it took.
    val taken = ArrayList<MultiViewSession>()
    var fetched: ChannelSession? = null
    try {
        // Channels whose fetch returns null are dropped, but index still counts them, so start delays
        // keep their channel position.
        resultState.value = channels.mapIndexedNotNull { index, channel ->
            val session = withContext(Dispatchers.IO) { PrimeStreamWorker(appContext, channel).fetch().also { fetched = it } }
            session?.let {
                // The client's second argument is the negation of localAccount.
                val client = ClientFactory.getOrCreateClient(appContext, !localAccount)
                val player = PlayerFactory.createPlayer(appContext, l5.q_2(playback.UserAgentClient(client)), PlayerFactory.LOW_BUFFER_CONFIG)
                player.setMediaItem(MediaItem.Builder().setUri(it.url).build())
                // Start delay grows by 650 ms per position: the third channel (index 2) gets 1300 ms.
                MultiViewSession(channel, it, player, index * 650L).also { pane -> taken.add(pane); fetched = null }
            }
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        fetched?.close()
        taken.forEach { it.player.release(); it.lease.close() }
        throw e
    }
}
