// Stand-in for androidx.work.impl.constraints.IndividualNetworkCallback and SharedNetworkCallback of work-runtime 2.10 (the pom's 2.9.1 lacks them): network callbacks that report a constraints state.
package androidx.work.impl.constraints

import android.net.ConnectivityManager
import android.net.ConnectivityManager.NetworkCallback
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

/** Stop reason for a lost or unsuitable network (WorkInfo.STOP_REASON_CONSTRAINT_CONNECTIVITY). */
private const val STOP_REASON_CONSTRAINT_CONNECTIVITY = 7

/** One callback per request: met on any capabilities change of the requested network, unmet when it is lost. */
class IndividualNetworkCallback(private val onConstraintState: (ConstraintsState) -> Unit) : NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        onConstraintState(ConstraintsState.ConstraintsMet)
    }

    override fun onLost(network: Network) {
        onConstraintState(ConstraintsState.ConstraintsNotMet(STOP_REASON_CONSTRAINT_CONNECTIVITY))
    }
}

/** One default-network callback shared by every request (API 30+): each is met while the default network satisfies it. */
object SharedNetworkCallback : NetworkCallback() {
    private val requests = mutableMapOf<(ConstraintsState) -> Unit, NetworkRequest>()

    /** Adds a request, registering the shared callback with the first; answers the function that removes it again. */
    fun addCallback(connManager: ConnectivityManager, networkRequest: NetworkRequest,
            onConstraintState: (ConstraintsState) -> Unit): () -> Unit {
        synchronized(requests) {
            val shouldRegister = requests.isEmpty()
            requests[onConstraintState] = networkRequest
            if (shouldRegister) {
                connManager.registerDefaultNetworkCallback(this)
            }
        }
        return {
            synchronized(requests) {
                requests.remove(onConstraintState)
                if (requests.isEmpty()) {
                    connManager.unregisterNetworkCallback(this)
                }
            }
        }
    }

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        val current = synchronized(requests) { requests.entries.toList() }
        current.forEach { (onConstraintState, request) ->
            onConstraintState(if (request.canBeSatisfiedBy(networkCapabilities)) ConstraintsState.ConstraintsMet
                    else ConstraintsState.ConstraintsNotMet(STOP_REASON_CONSTRAINT_CONNECTIVITY))
        }
    }

    override fun onLost(network: Network) {
        val current = synchronized(requests) { requests.keys.toList() }
        current.forEach { it(ConstraintsState.ConstraintsNotMet(STOP_REASON_CONSTRAINT_CONNECTIVITY)) }
    }
}
