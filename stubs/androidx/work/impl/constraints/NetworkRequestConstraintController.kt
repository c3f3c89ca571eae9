// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController of work-runtime 2.10 (the pom's 2.9.1 lacks it): the connectivity service and the time a network callback may take.
package androidx.work.impl.constraints

import android.net.ConnectivityManager

class NetworkRequestConstraintController(val connManager: ConnectivityManager, val timeoutMs: Long)
