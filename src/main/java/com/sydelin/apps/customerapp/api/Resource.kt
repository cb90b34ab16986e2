/*
 * Pairs a Status with optional data, a message and an error code, built through the companion
 * factories. Success, loading and offline leave the message and code null, while error and
 * unvisibleError carry both.
 */
package com.sydelin.apps.customerapp.api

/**
 * Wraps a result with its load status, message and error code.
 */
class Resource<T>(val status: Status,
                  val data: T?,
                  val message: String?,
                  val errorCode: Int?) {
    /**
     * Equality compares status, message and data but ignores errorCode, so error(404, "x", null)
     * equals error(500, "x", null); hashCode skips errorCode likewise to stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || Resource::class.java != other.javaClass) {
            return false
        }
        val resource = other as Resource<*>
        // An identity check is enough because Status values are enum singletons.
        if (status !== resource.status) {
            return false
        }
        if (if (message != null) message != resource.message else resource.message != null) {
            return false
        }
        return if (data != null) data == resource.data else resource.data == null
    }

    override fun hashCode(): Int {
        var result = status.hashCode()
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }

    /**
     * The text omits errorCode; each toString on a Char literal turns the quote or brace into a
     * String for concatenation.
     */
    override fun toString(): String {
        return "Resource{" +
                "status=" + status +
                ", message='" + message + '\''.toString() +
                ", data=" + data +
                '}'.toString()
    }

    companion object {
        fun <T> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null, null)
        }

        fun <T> error(code: Int, msg: String, data: T?): Resource<T> {
            return Resource(Status.ERROR, data, msg, code)
        }

        fun <T> unvisibleError(code: Int, msg: String, data: T?): Resource<T> {
            return Resource(Status.INVISIBLE_ERROR, data, msg, code)
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(Status.LOADING, data, null, null)
        }

        fun <T> offline(data: T?): Resource<T> {
            return Resource(Status.OFFLINE, data, null, null)
        }
    }
}
