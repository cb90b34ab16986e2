package com.sydelin.apps.customerapp.core

import androidx.recyclerview.widget.RecyclerView

/**
 *Class which will the base class to have all common functionality across the adapters that we have in place.
 */
abstract class CoreAdapter<Type : RecyclerView.ViewHolder, Data> : RecyclerView.Adapter<Type>() {

    /**
     * Which will set the Dataset to the adapter instead what adapter has as internal.
     *
     * @param[data] List of Items to be set while creating each Item to be displayed when required in RecyclerView.
     */
    abstract fun setData(data: List<Data>)
}
