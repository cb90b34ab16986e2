/*
 * Shows a vehicle's changed service parts. Once its view exists, the fragment binds itself and the
 * VehicleDetailViewModel into the layout, asks the view model to prepare the serviceable-parts
 * request, and observes the resulting LiveData. A response with data fills two table headers,
 * shows or hides the footer statement, and builds one epoxy list for periodical maintenance parts
 * and one for engine parts. A response without data publishes the first exception message. The
 * status LiveData moves to LOADING before the request, then to SUCCESS or ERROR when a response
 * arrives.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.serviceparts

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.databinding.FragmentVehicleChangedPartsBinding
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VehicleChangedPartsFragment() : Hilt_VehicleChangedPartsFragment<VehicleDetailViewModel, FragmentVehicleChangedPartsBinding>(){
    override val layoutResourceId = R.layout.fragment_vehicle_changed_parts
    override val viewModelClass = VehicleDetailViewModel::class.java
    val args: VehicleChangedPartsFragmentArgs by navArgs()
    /**
     * init runs only after the superclass handler, so loading starts once the view hierarchy
     * exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    /**
     * The fragment and view model are bound before loading so the layout can reach both;
     * getChangedParts then starts observing.
     */
    private fun init(){
        binding.fragment = this
        binding.viewModel = viewModel
        getChangedParts()
    }

    fun getChangedParts(){
        // get the serviceable parts
        viewModel.status.postValue(Status.LOADING)
        // The request is prepared in the view model before the observer is attached below.
        viewModel.setServiceablePartsRequestModel()
        // The observer is tied to viewLifecycleOwner, so updates stop when the fragment's view is
        // destroyed.
        viewModel.serviceablePartsLiveData.observe(viewLifecycleOwner, Observer{
            if (it?.data != null) {
                // with exposes the content as this. Because content may be null, every read uses
                // this?. and a null content leaves both headers untouched and hides both footer
                // views.
                with(it.data!!.content){
                    // A header replaces the layout text only when it is non-empty; a null or empty
                    // header leaves the view's existing text.
                    this?.periodicalMaintenanceTableHeader?.let { title ->
                        if (title.isNotEmpty())
                            binding.textViewOne.text = title
                    }
                    this?.smartEngineTableHeader?.let { title ->
                        if (title.isNotEmpty())
                            binding.textViewTwo.text = title
                    }
                    // Unlike the headers, the footer views are hidden when their text is null or
                    // empty, so a response with a header but no description shows only the title.
                    val statementHeader = this?.importantStatementHeader
                    if (!statementHeader.isNullOrEmpty()) {
                        binding.textViewFooterTitle.visibility = View.VISIBLE
                        binding.textViewFooterTitle.text = statementHeader
                    }
                    else
                        binding.textViewFooterTitle.visibility = View.GONE
                    val statementDescription = this?.importantStatementDescription
                    if (!statementDescription.isNullOrEmpty()) {
                        binding.textViewFooterDesc.visibility = View.VISIBLE
                        binding.textViewFooterDesc.text = statementDescription
                    }
                    else
                        binding.textViewFooterDesc.visibility = View.GONE

                }
                // SUCCESS is posted as soon as data is present, even if both part lists turn out
                // null or empty.
                viewModel.status.postValue(Status.SUCCESS)
                // Inside withModels the receiver is the epoxy controller, so addTo(this) adds to
                // it, while it still means the observed response. Ids are list positions: three
                // periodical parts get ids 0, 1 and 2, and the engine list reuses those ids in its
                // own controller.
                binding.epoxyRecyclerViewOne.withModels { // definition of epoxy controller with models scope
                    it.data?.content?.periodicalMaintenance?.forEachIndexed { index, part ->
                        ChangedPartsEpoxyModel_() //epoxy item
                            .id(index)
                            .part(part) // sets the part
                            .addTo(this)
                    }
                }
                binding.epoxyRecyclerViewTwo.withModels { // definition of epoxy controller with models scope
                    it.data?.content?.engineMaintenance?.forEachIndexed { index, part ->
                        ChangedPartsEpoxyModel_() //epoxy item
                            .id(index)
                            .part(part) // sets the part
                            .addTo(this)
                    }
                }
            }

            else{
                // Only the first exception's message is shown; with a null or empty list the error
                // message is left as it was and only ERROR is posted.
                if (!it?.exceptionList.isNullOrEmpty())
                    viewModel.errorMessage.postValue(it?.exceptionList?.get(0)?.message)
                viewModel.status.postValue(Status.ERROR)
            }
        })
    }
}
