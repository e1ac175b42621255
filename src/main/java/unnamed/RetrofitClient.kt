/*
 * Builds one Retrofit ApiService on first use and hands out that cached instance until baseUrl
 * changes. Every request passes through an OkHttp interceptor that adds the current login token.
 * request and safeApiCall turn each BaseResponse, or any exception other than cancellation, into a
 * Result, so callers deal with Result.Error instead of catching network failures.
 */
package unnamed

import android.util.Log
import com.jallenia.base.net.Result
import kotlinx.coroutines.CancellationException
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The one way to the app's server. The address is a setting: system property app.server.url,
 * else a server on this machine (http://127.0.0.1:8080/); assigning [baseUrl] rebuilds the
 * service (tests point it at the server stand-in).
 */
object RetrofitClient {
    private const val TAG = "RetrofitClient"

    /** BaseResponse.code of a call that went through. */
    const val SUCCESS = 200

    /**
     * The setter clears the cached service, so the next apiService read builds a new one with this
     * address. An ApiService reference obtained earlier keeps the old address.
     */
    var baseUrl: String = System.getProperty("app.server.url") ?: "http://127.0.0.1:8080/"
        set(value) {
            field = value
            service = null
        }

    private var service: ApiService? = null

    val apiService: ApiService
        get() = service ?: build().also { service = it }

    fun apiService(): ApiService = apiService

    private fun build(): ApiService {
        val client = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val token = AppConfig.getToken()
                // The token is read for each request, so logging in or out applies to the next
                // call without rebuilding. An empty token sends the request unchanged.
                val request = chain.request()
                chain.proceed(if (token.isEmpty()) request else request.newBuilder().header("token", token).build())
            }
            .build()
        // Retrofit rejects a base URL that does not end in '/', so one is added when missing.
        return Retrofit.Builder()
            .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    /**
     * Runs a call and turns its reply into a Result: Success(data) when the server says
     * [SUCCESS], else Error with its code and msg; no reply at all gives Error(-1, ...).
     * A call typed Any whose data is empty succeeds with Unit.
     */
    suspend inline fun <reified T> safeApiCall(noinline call: suspend () -> BaseResponse<T>): Result<T> =
        request(call, T::class.java == Any::class.java)

    /**
     * Example results: code 200 with data gives Success(data). Code 200 with null data gives
     * Success(Unit) when T is Any, otherwise Error(200, msg or "empty reply"). Any other code
     * gives Error with that code even when data is present. A thrown IOException gives Error(-1,
     * its message).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> request(call: suspend () -> BaseResponse<T>, unitIfEmpty: Boolean): Result<T> = try {
        val reply = call()
        val data = reply.data ?: if (unitIfEmpty) Unit as T else null
        when {
            reply.code != SUCCESS -> Result.Error(reply.code, reply.msg)
            data == null -> Result.Error(reply.code, reply.msg ?: "empty reply")
            else -> Result.Success(data)
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation keeps propagating instead of turning into a
        // Result.Error.
        throw e
    } catch (e: Exception) {
        Log.w(TAG, "call failed: $e")
        Result.Error(-1, e.message ?: e.javaClass.simpleName, e)
    }

    /** Same as [Result.onSuccess]: runs [block] with the data now, on success. */
    inline fun <T> onSuccess(result: Result<T>, block: (T) -> Unit): Result<T> = result.onSuccess(block)

    /** Same as [Result.handleResult]: logs a failure. */
    fun <T> handleFailure(result: Result<T>) = result.handleResult()
}
