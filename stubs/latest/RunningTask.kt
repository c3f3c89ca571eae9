// Stand-in for the job and result pair that a latest-wins runner keeps (readable name latest.RunningTask).
package latest

import kotlinx.coroutines.Job

class RunningTask(@JvmField val job: Job, @JvmField val result: Any?)
