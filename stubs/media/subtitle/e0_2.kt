// Stand-in for a suspending piece of work kept under media.subtitle.e0_2 (its one caller shows no more): a job that b waits for.
package media.subtitle

import kotlinx.coroutines.Job

class e0_2(@JvmField val job: Job) {
    companion object {
        /** Waits until the work of target has ended. */
        @JvmStatic
        suspend fun b(target: e0_2) {
            target.job.join()
        }
    }
}
