// Stand-in for Constraints.requiredNetworkRequest of androidx.work 2.10 (the pom's work-runtime 2.9.1 keeps only the network type): the request for the required network type, null when none is required.
package androidx.work

import android.net.NetworkCapabilities
import android.net.NetworkRequest

val Constraints.requiredNetworkRequest: NetworkRequest?
    get() {
        val type = requiredNetworkType
        if (type == NetworkType.NOT_REQUIRED) {
            return null
        }
        val builder = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        when (type) {
            NetworkType.UNMETERED -> builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
            NetworkType.NOT_ROAMING -> builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING)
            NetworkType.TEMPORARILY_UNMETERED -> builder.addCapability(NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED)
            else -> {}
        }
        return builder.build()
    }
