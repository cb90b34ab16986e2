/*
 * Shows a list of cities in a bottom sheet. Its inputs come from companion-object fields, which
 * callers must set before the view is created. onViewCreated calls init, which hands this
 * fragment, the selection, the callback and the empty-state value to the layout binding, then
 * builds one Epoxy row per city. onStart then widens the dialog window to full width and opens the
 * sheet expanded.
 */
package com.sydelin.apps.customerapp.ui.service.dealer

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentCityListBinding
import com.sydelin.apps.customerapp.util.getWindowMetrics
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CityListBottomSheetFragment :
  Hilt_CityListBottomSheetFragment<CockpitViewModel, BottomSheetFragmentCityListBinding>() {

  override val layoutResourceId: Int get() = R.layout.bottom_sheet_fragment_city_list

  override val viewModelClass: Class<CockpitViewModel> get() = CockpitViewModel::class.java

  private fun init() {
    binding.bottomSheetDialogFragment = this
    binding.selectedCity = selectedCity
    binding.callback = callback
    binding.emptystate = emptyState
    // With no cities set, no rows are built and the clear button gets no listener.
    if (cities != null) {
      binding.epoxyRecyclerViewTeamList.withModels {
        for ((i, city) in cities!!.withIndex()) {
          city {
            // Row ids are list positions, so index 2 stays the same row when the clear rebuild
            // runs.
            id(i)
            city(city)
            selectedCity(selectedCity)
            bottomSheetFragment(this@CityListBottomSheetFragment)
          }
        }
      }

      // Clearing rebuilds the list with the empty state as the selected city
      binding.textViewClear.setOnClickListener {
        binding.epoxyRecyclerViewTeamList.withModels {
          for ((i, city) in cities!!.withIndex()) {
            city {
              id(i)
              city(city)
              selectedCity(emptyState)
              bottomSheetFragment(this@CityListBottomSheetFragment)
            }
          }
        }
      }
    }
  }

  override fun onStart() {
    super.onStart()
    dialog?.let {
      val width = ViewGroup.LayoutParams.MATCH_PARENT
      val height = ViewGroup.LayoutParams.WRAP_CONTENT
      val windowMetrics = requireActivity().getWindowMetrics()
      it.window!!.setLayout(width, height)
      val dialog = it as BottomSheetDialog
      val bottomSheetBehavior = dialog.behavior
      bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

      // Setting the peek height to the full window height lets the sheet show as much as fits even
      // when it is collapsed.
      bottomSheetBehavior.peekHeight = windowMetrics.height()
      dialog.setCanceledOnTouchOutside(true)
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    init()
  }

  companion object {
    /**
     * These are static, so the values stay across fragment instances until a caller overwrites
     * them.
     */
    var cities: List<String>? = null
    var selectedCity: String? = null
    var callback: CitySelectCallback? = null
    var emptyState: String? = ""
  }
}
