/*
 * Being sealed, Result has only these two cases, so a when over Success and Error needs no else
 * branch.
 */
package com.jallenia.base.net

/** Outcome of a server call: the payload, or the server's (or the transport's) error. */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()

    /** code: the server's code, or -1 when no answer came (network down, bad reply). */
    data class Error(val code: Int, val message: String?, val throwable: Throwable? = null) : Result<Nothing>()
}
