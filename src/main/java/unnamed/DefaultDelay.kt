/*
 * Delay used when a coroutine's dispatcher schedules none itself: a daemon timer thread resumes
 * the continuation, and cancelling the coroutine drops the pending resume.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay

object DefaultDelay : Delay {
    private val timer = Executors.newSingleThreadScheduledExecutor { r ->
        Thread(r, "DefaultDelay").apply { isDaemon = true }
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<kotlin.Unit>) {
        val pending = timer.schedule({ continuation.resumeWith(Result.success(kotlin.Unit)) }, timeMillis, TimeUnit.MILLISECONDS)
        continuation.invokeOnCancellation { pending.cancel(false) }
    }

    /** Runs action on the timer thread after timeMillis. */
    fun schedule(timeMillis: Long, action: Runnable) {
        timer.schedule(action, timeMillis, TimeUnit.MILLISECONDS)
    }
}
