/*
 * Shows the vehicle list in a bottom sheet dialog. The view model and layout come from overrides
 * that the Hilt-generated base reads. onStart sizes and expands the dialog each time it becomes
 * visible. onViewCreated then connects the layout to this fragment.
 */
package com.sydelin.apps.customerapp.ui.main

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentMainVehicleListBinding
import com.sydelin.apps.customerapp.util.getWindowMetrics
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainVehicleListBottomSheetFragment(val isFromProfileVehiclesFragment: Boolean = false) :
  Hilt_MainVehicleListBottomSheetFragment<CockpitViewModel, BottomSheetFragmentMainVehicleListBinding>() {

  override val viewModelClass: Class<CockpitViewModel>
    get() = CockpitViewModel::class.java

  override val layoutResourceId: Int
    get() = R.layout.bottom_sheet_fragment_main_vehicle_list

  override fun onStart() {
    super.onStart()
    // The value is copied into a local so the null check lets Kotlin smart-cast it.
    val dialog = dialog
    if (dialog != null) {
      val metrics = requireActivity().getWindowMetrics()
      // The window is as wide as the screen, and its height follows the content.
      dialog.window!!.setLayout(MATCH_PARENT, WRAP_CONTENT)
      (dialog as BottomSheetDialog).run {
        // The sheet opens half-expanded, and its peek height is the full window height.
        behavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
        behavior.peekHeight = metrics.height()
        // Tapping outside the sheet does not close it.
        setCanceledOnTouchOutside(false)
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    init()
  }

  private fun init() {
    // This gives the layout's binding expressions access to the fragment.
    binding.bottomSheetDialogFragment = this
    binding.epoxyRecyclerViewVehicleList.setHasFixedSize(true)
  }
}
