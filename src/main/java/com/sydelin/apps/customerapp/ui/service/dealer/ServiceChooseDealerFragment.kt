/*
 * Shows a dealer picker for service and hands the chosen dealer back to the screen that opened it.
 * On view creation, init wires the binding and a search listener, then loads every dealer. Each
 * load, whether from search text, a city pick or the first call, goes through getDealerList. That
 * method sets a new request on DealerViewModel, re-observes its dealer list and rebuilds the Epoxy
 * rows. Tapping a row stores the dealer in the previous back stack entry, then pops this screen.
 */
package com.sydelin.apps.customerapp.ui.service.dealer

import android.os.Bundle
import android.view.View
import androidx.navigation.findNavController
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.loyalty.RequestDealerSearchModel
import com.sydelin.apps.customerapp.databinding.FragmentServiceChooseDealerBinding
import com.sydelin.apps.customerapp.db.entity.DealerEntity
import com.sydelin.apps.customerapp.util.onSearchTextChanged
import com.sydelin.apps.customerapp.viewmodel.DealerViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceChooseDealerFragment :
    Hilt_ServiceChooseDealerFragment<DealerViewModel, FragmentServiceChooseDealerBinding>(),
    DealerSelectCallback,
    CitySelectCallback {

    override val layoutResourceId: Int = R.layout.fragment_service_choose_dealer

    override val viewModelClass: Class<DealerViewModel> =
        DealerViewModel::class.java

    /**
     * Distinct dealer city names shown by the city picker; it only grows, keeping cities from
     * earlier loads of this fragment instance.
     */
    var cityList = ArrayList<String>()

    /**
     * With city "" and onlyCity false every dealer is requested; onlyCity true restricts results
     * to that city.
     */
    private fun getDealerList(city: String, onlyCity: Boolean) {
        binding.epoxyRecyclerViewDealerList.clear()

        viewModel.status.postValue(Status.LOADING)
        viewModel.setRequestModel(RequestDealerSearchModel(city, onlyCity))

        // Dropping the earlier observer first keeps repeated searches from stacking observers that
        // would each rebuild the list.
        viewModel.dealerListLiveData.removeObservers(viewLifecycleOwner)
        viewModel.dealerListLiveData.observe(viewLifecycleOwner) { resource ->

            if (resource?.data != null && resource.status == Status.SUCCESS) {
                // Results with null data fall through to the error check, so a loading state with
                // no data leaves the list empty.
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                binding.epoxyRecyclerViewDealerList.withModels {
                    resource.data.forEachIndexed { index, dealerEntity ->
                        // Collect each distinct city for the city picker
                        if (!cityList.contains(dealerEntity.dealerCityName))
                            cityList.add(dealerEntity.dealerCityName!!)

                        servicePoint {
                            id(dealerEntity.id)
                            dealer(dealerEntity)
                            callback(this@ServiceChooseDealerFragment)
                        }
                    }
                    // Updated inside the model build so the picker sees the cities gathered from
                    // this result.
                    binding.cityList = cityList
                }

            } else if (resource.status == Status.ERROR) {
                viewModel.status.postValue(Status.INVISIBLE_ERROR)
            }

        }
    }

    private fun init() {
        binding.viewModel = viewModel
        binding.fragment = this
        binding.citySelectCallback = this
        binding.selectedCity =""
        // Any typing clears the chosen city field, so text search and city filtering don't
        // combine.
        binding.editTextSearch.onSearchTextChanged {
            binding.textInputEditTextCity.text?.clear()
            // Search only from two characters on, otherwise list all dealers
            if (it.isNotEmpty())
                // Typing "a" reloads all dealers, while "an" searches for "an" across all cities.
                if (it.length >= 2) {
                    getDealerList(it, false)
                }
                else getDealerList("", false)
            else getDealerList("", false)
        }
        getDealerList("", false)

    }

    override fun onCitySelected(city: String) {
        binding.selectedCity = city
        binding.textInputEditTextCity.setText(city)
        // Selecting a city resets the dealer list to that city only.
        getDealerList(city, true)
    }

    override fun onDealerClicked(dealerEntity: DealerEntity?) {
        // Hand the chosen dealer back to the previous screen
        binding.root.findNavController().previousBackStackEntry?.savedStateHandle?.set("selectedDealer", dealerEntity)
        binding.root.findNavController().popBackStack()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }


}
