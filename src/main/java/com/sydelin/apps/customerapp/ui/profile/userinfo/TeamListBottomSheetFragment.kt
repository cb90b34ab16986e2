/*
 * Shows a full-width bottom sheet listing teams. Its inputs come from companion object fields that
 * must be set before the view is created. onViewCreated calls init, which puts this fragment, the
 * user and the callback into the layout binding and builds one team row for each entry. onStart
 * then sizes the dialog window and expands the sheet.
 */
package com.sydelin.apps.customerapp.ui.profile.userinfo

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.loyalty.TeamsModel
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentTeamListBinding
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.util.getWindowMetrics
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TeamListBottomSheetFragment :
    Hilt_TeamListBottomSheetFragment<CockpitViewModel, BottomSheetFragmentTeamListBinding>() {

    override val layoutResourceId: Int = R.layout.bottom_sheet_fragment_team_list
    override val viewModelClass = CockpitViewModel::class.java

    /**
     * These fields are shared by every instance and kept after the sheet closes, so values from an
     * earlier showing stay until they are overwritten.
     */
    companion object {
        var teams: List<TeamsModel>? = null
        var user: UserEntity? = null
        var callback: UserUpdateCallback? = null
    }

    private fun init() {
        binding.bottomSheetDialogFragment = this
        binding.user = user
        binding.callback = callback
        // If no teams are set, the list gets no models and stays empty.
        if (teams != null) {
            binding.epoxyRecyclerViewTeamList.withModels {
                for (model in teams!!) {
                    team {
                        // Row ids come from team ids, so Epoxy can tell rows apart when it diffs
                        // the list.
                        id(model.id)
                        team(model)
                        user(user)
                        bottomSheetFragment(this@TeamListBottomSheetFragment)
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            val bottomSheet = it
            val dialogWidth = ViewGroup.LayoutParams.MATCH_PARENT
            val dialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT

            val windowMetrics = requireActivity().getWindowMetrics()

            bottomSheet.window!!.setLayout(dialogWidth, dialogHeight)
            // The cast assumes the dialog is a BottomSheetDialog; any other dialog type throws
            // ClassCastException.
            val behavior = (bottomSheet as BottomSheetDialog).behavior
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // The peek height is set to the activity window's full height, so even the collapsed
            // state shows as much of the sheet as fits.
            behavior.peekHeight = windowMetrics.height()
            bottomSheet.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

}
