/*
 * LiveData fixed at null: construction posts null once, and create is the only way to get one.
 */
package com.sydelin.apps.customerapp.util

import androidx.lifecycle.LiveData

class AbsentLiveData<T : Any?> private constructor() : LiveData<T>() {
    init {
        postValue(null)
    }

    companion object {

        fun <T> create(): LiveData<T> {
            return AbsentLiveData()
        }
    }
}
