/*
 * Merges a local database LiveData with an optional network request into one Resource stream held
 * in the shared result. Nothing runs until an accessor touches the lazy start, which reads the
 * database once and asks shouldFetch. Without a fetch, database values are re-emitted as success
 * or offline. With one, they show as loading until the response arrives, after which an error
 * wraps the cached data or the saved response is re-read as success.
 */
package com.sydelin.apps.customerapp.repository

import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.util.SingleLiveEvent

abstract class LoyaltyNetworkBoundResource<ResultType, RequestType>(private val appExecutors: AppExecutors,val isConnect: Boolean) {
    internal val result = MediatorLiveData<Resource<ResultType>>()

    protected abstract fun createCall(): LiveData<LoyaltyApiResponse<RequestType>>
    protected abstract fun loadDatabase(): LiveData<ResultType>
    protected abstract fun shouldFetch(data: ResultType?): Boolean

    private val start by lazy {

        // Runs on first use, not during superclass construction, so subclass overrides may read
        // the subclass's own properties.
        val dbSource = this.loadDatabase()
        result.addSource(dbSource, Observer { data ->
            result.removeSource(dbSource)
            if (shouldFetch(data)) {

                fetchFromNetwork(dbSource)
            } else {

                result.addSource(dbSource, Observer { newData ->

                    var resource : Resource<ResultType>? = null

                    // isConnect is fixed at construction, so every later database value is tagged
                    // success or offline by that one flag.
                    if(isConnect)
                        resource =  Resource.success(newData)
                    else
                        resource = Resource.offline(newData)

                    result.setValue(resource)
                })
            }
        })
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>) {

        val apiResponse = createCall()

        // Until the response arrives, each database change is shown as loading with the cached
        // data.
        result.addSource(dbSource, Observer { newData -> result.setValue(Resource.loading(newData)) })
        result.addSource(apiResponse, Observer { response ->

            result.removeSource(apiResponse)
            result.removeSource(dbSource)

            //noinspection ConstantConditions
            val errorCode = response.code

            when {
                // Cached data is kept on error: 503 and 401 give unvisibleError, 502 gives error
                // 502, and any other code, null included, becomes error 500, so a 404 ends as
                // error 500.
                !response.isSuccessful() && (errorCode == null || errorCode != 200) -> result.addSource(dbSource, Observer { newData ->

                    val resource : Resource<ResultType>

                    when(errorCode) {
                        503 -> resource = Resource.unvisibleError(503,FordApp.get()!!.getString(R.string.common_null_response),newData)

                        401 -> resource = Resource.unvisibleError(401,FordApp.get()!!.getString(R.string.common_session_end),newData)
                        502 -> resource = Resource.error(502,FordApp.get()!!.getString(R.string.common_null_response),newData)
                        else -> resource = Resource.error(500,FordApp.get()!!.getString(R.string.common_null_response),newData)
                    }


                    result.setValue(resource)
                })

                else -> appExecutors.diskIO().execute {

                    saveCallResult(processResponse(response)!!)
                    // MediatorLiveData sources must be added on the main thread, so the save
                    // finishes on the disk thread first and then hops back.
                    appExecutors.mainThread().execute {

                        // A fresh loadDatabase() source is read so the newly saved rows are
                        // emitted as success.
                        result.addSource(loadDatabase(), Observer { newData -> result.setValue(Resource.success(newData)) })
                    }
                }
            }
        })
    }

    protected abstract fun saveCallResult(item: RequestType)

    @WorkerThread
    private fun processResponse(response: LoyaltyApiResponse<RequestType>): RequestType? = response.result

    /**
     * Reading start inside also runs the lazy setup on the first call only; later calls return the
     * same result object.
     */
    fun asLiveData(): LiveData<Resource<ResultType>> = result.also { start }
    fun asMutableLiveData() : MutableLiveData<Resource<ResultType>> = result.also { start }
    fun postAsSingleLiveEvent(singleLiveEvent : SingleLiveEvent<Resource<ResultType>>) {
        // Forwards values until the first one that is not LOADING, then stops observing.
        result.also { start }.observeForever(object : Observer<Resource<ResultType>> {
            override fun onChanged(value: Resource<ResultType>?) {
                singleLiveEvent.postValue(value)
                if (value?.status != Status.LOADING) result.removeObserver(this)
            }
        })
    }
}
