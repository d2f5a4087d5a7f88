// Stand-in for kotlinx-coroutines' StandaloneCoroutine (the Job that launch returns) under a shortened name.
package unnamed

typealias StandaloneJob = kotlinx.coroutines.Job
