/*
 * Gives a cache-then-network LiveData stream. The database is read first, and a subclass decides
 * from that result whether to call the network. While the call runs, cached rows are re-emitted as
 * loading. A failed response re-emits them as an error; a successful one is saved on the disk
 * executor and then re-read from the database as success. Subclasses supply the four abstract
 * hooks, and callers go through asLiveData, which starts the flow only once.
 */
package com.sydelin.apps.customerapp.repository

import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.Resource

abstract class NetworkBoundResource<ResultType, RequestType>
protected constructor(private val appExecutors: AppExecutors, internal val isConnect: Boolean) {
    internal val result: MediatorLiveData<Resource<ResultType>> = MediatorLiveData()

    // Started on first use, once a subclass's own properties are set.
    private val start by lazy {
        val dbSource = loadFromDb()
        // Only the first database emission is used to decide. The source is removed before being
        // re-added because MediatorLiveData rejects adding the same source again with a different
        // observer.
        result.addSource(dbSource) { data ->

            result.removeSource(dbSource)
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource)
            } else {
                // Without a fetch, every later database change is forwarded, tagged offline when
                // isConnect is false.
                result.addSource(dbSource) { newData ->
                    result.value = if (isConnect) Resource.success(newData) else Resource.offline(newData)
                }
            }
        }
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>) {

        val apiResponse = createCall()

        // Until the response arrives, each database change is shown as loading with the cached
        // data.
        result.addSource(dbSource) { newData -> result.value = Resource.loading(newData) }
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            result.removeSource(dbSource)

            // Failed responses re-emit the cached data wrapped in an error resource
            if (!response!!.isSuccessful() && (response.code == null || response.code != 200)) {
                result.addSource(dbSource) {
                    val resource = errorResource(response, it)
                    result.value = resource
                }
            } else {
                // Saving runs on the disk executor, and the re-read is attached back on the main
                // thread, since MediatorLiveData.addSource must be called there.
                appExecutors.diskIO().execute {
                    saveCallResult(processResponse(response)!!)
                    appExecutors.mainThread().execute {
                        result.addSource(loadFromDb()) { newData -> result.value = Resource.success(newData) }
                    }
                }
            }
        }
    }

    private fun errorResource(response: ApiResponse<RequestType>, it: ResultType): Resource<ResultType> {
        // Codes 401, 502 and 503 keep their own code in an unvisible error. 500 and any other
        // code, such as 404, become a visible error with code 500.
        return when (response.code) {
            401 -> Resource.unvisibleError(401, FordApp.get()!!.getString(R.string.common_session_end), it)
            500 -> Resource.error(500, FordApp.get()!!.getString(R.string.common_null_response), it);
            502 -> Resource.unvisibleError(502, FordApp.get()!!.getString(R.string.common_null_response), it)
            503 -> Resource.unvisibleError(503, FordApp.get()!!.getString(R.string.common_null_response), it)
            else -> Resource.error(500, FordApp.get()!!.getString(R.string.common_null_response), it)
        }
    }

    @WorkerThread
    private fun processResponse(response: ApiResponse<RequestType>): RequestType? {
        return response.data?.content
    }

    protected abstract fun saveCallResult(item: RequestType)

    protected abstract fun shouldFetch(data: ResultType?): Boolean

    protected abstract fun loadFromDb(): LiveData<ResultType>

    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>

    fun asLiveData(): LiveData<Resource<ResultType>> = result.also { start }

}
