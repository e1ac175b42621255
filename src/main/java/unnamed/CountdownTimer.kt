/*
 * Runs a once-a-second countdown as a coroutine in the caller's scope; the caller stops it by
 * cancelling the returned Job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object CountdownTimer {
    /** In [scope]: onTick(remaining) once a second from [seconds] down to 1, then onFinish. */
    fun start(seconds: Int, onTick: (Int) -> Unit, onFinish: () -> Unit, scope: CoroutineScope): Job =
        scope.launch {
            // For example, 3 gives onTick(3), onTick(2) and onTick(1) a second apart, then
            // onFinish three seconds after the start. A value of 0 or less runs onFinish at once.
            // Cancelling the Job during a delay skips onFinish.
            for (remaining in seconds downTo 1) {
                onTick(remaining)
                delay(1000)
            }
            onFinish()
        }
}
