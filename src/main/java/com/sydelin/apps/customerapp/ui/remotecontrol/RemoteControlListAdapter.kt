/*
 * RecyclerView adapter that shows one row per status model. Each row's binding receives the model,
 * the hosting fragment and the optional approval callback, and the layout's data binding works
 * with these. The adapter keeps a reference to the caller's list rather than a copy, so later
 * changes to that list need the usual notify calls to show.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseStatusesModel
import com.sydelin.apps.customerapp.databinding.ItemRemoteControlBinding

class RemoteControlListAdapter(private var controlList: MutableList<ResponseStatusesModel>, private var fragment: Fragment, private val remoteActionCallback: RemoteActionApprovedCallback?) : RecyclerView.Adapter<RemoteControlListAdapter.ControlHolder>() {
     override fun onBindViewHolder(viewHolder: ControlHolder, position: Int) {
         // The position indexes straight into the list, so the list must not shrink without a
         // matching notify, or this throws IndexOutOfBoundsException.
         controlList.let { viewHolder.bind(controlList[position]) }
     }

     override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int)
            = ControlHolder(ItemRemoteControlBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false), fragment, remoteActionCallback)

     override fun getItemCount()
            = controlList.size

        class ControlHolder(private val itemBinding: ItemRemoteControlBinding, private val fragment: Fragment, private val remoteActionApprovedCallback: RemoteActionApprovedCallback?) : RecyclerView.ViewHolder (itemBinding.root) {
            fun bind(control: ResponseStatusesModel) {
                //Bind model and fragment to dataBinding class
                itemBinding.remoteStatusModel = control
                itemBinding.fragment = fragment
                // The callback may be null. The same instance is shared by every row.
                itemBinding.remoteActionCallback = remoteActionApprovedCallback
            }
        }
     }
