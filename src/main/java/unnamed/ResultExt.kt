/*
 * Helpers on Result: run a block on success, or report a failure with a log line alone or with a
 * log line and a toast. Each one returns or ignores the Result unchanged, so they chain after a
 * call.
 */
package unnamed

import android.util.Log
import com.jallenia.base.net.Result
import com.jallenia.base.util.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [block] with the data right away when the call succeeded; hands the Result on. */
inline fun <T> Result<T>.onSuccess(block: (T) -> Unit): Result<T> {
    if (this is Result.Success) block(data)
    return this
}

/** Like [onSuccess], with [block] run on the main thread. */
suspend fun <T> Result<T>.onSuccessWithContext(block: suspend (T) -> Unit): Result<T> {
    // Main.immediate runs the block without re-dispatching when the caller is already on the main
    // thread.
    if (this is Result.Success) withContext(Dispatchers.Main.immediate) { block(data) }
    return this
}

/** Tells the user why the call failed (toast), and logs it. */
fun <T> Result<T>.handleError() {
    if (this is Result.Error) {
        handleResult()
        // An Error with a null message shows a fixed fallback text.
        ToastUtil.showShort(message ?: "请求失败")
    }
}

/** Logs a failure; used for loads the user did not ask for. */
fun <T> Result<T>.handleResult() {
    if (this is Result.Error) Log.w("Result", "server call failed: $code $message")
}

fun <T> Result<T>.checkResult() = handleResult()

/**
 * The JvmName keeps this apart from the extension checkResult, which also compiles to a static
 * checkResult(Result).
 */
@JvmName("checkResultOf")
fun <T> checkResult(result: Result<T>) = result.handleResult()
