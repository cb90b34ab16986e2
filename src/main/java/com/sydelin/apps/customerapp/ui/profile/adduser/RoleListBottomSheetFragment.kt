/*
 * Bottom sheet dialog that lists roles through Epoxy, with one role model per entry. The input
 * comes from companion fields instead of arguments, so callers must set roles, roleIds,
 * selectedRole and callback before the view is created. init reads those fields once, in
 * onViewCreated. The fields are shared by every instance and keep their values after the sheet
 * closes until they are overwritten.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentRoleListBinding
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RoleListBottomSheetFragment :
    Hilt_RoleListBottomSheetFragment<CockpitViewModel, BottomSheetFragmentRoleListBinding>() {

    companion object {
        var roles: List<String>? = null
        var roleIds: List<String>? = null
        var selectedRole: String? = null
        var callback: UserCreateEventsCallback? = null
    }

    override val layoutResourceId: Int = R.layout.bottom_sheet_fragment_role_list

    override val viewModelClass: Class<CockpitViewModel> = CockpitViewModel::class.java

    override fun onStart() {
        super.onStart()
        // Runs only when the fragment is shown as a dialog. It requires a window, widens the sheet
        // to full width with content height, and stops outside taps from closing it.
        dialog?.let { dialog ->
            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dialog.setCanceledOnTouchOutside(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        // Gives the layout this fragment, the current selection and the callback as binding
        // variables.
        binding.bottomSheetDialogFragment = this
        binding.selectedRole = selectedRole
        binding.callback = callback
        // If roles is null, no models are built and roleIds is never read.
        if (roles != null) {
            binding.epoxyRecyclerViewRoleList.withModels {
                roles!!.forEachIndexed { index, role ->
                    role {
                        // The list index is the Epoxy id, so duplicate role names still get
                        // distinct ids.
                        id(index)
                        role(role)
                        // roleIds must be non-null and at least as long as roles, or building the
                        // models throws.
                        roleId(roleIds!![index])
                        // Every row gets the same selected role and a reference to this fragment.
                        selectedRole(Companion.selectedRole)
                        bottomSheetFragment(this@RoleListBottomSheetFragment)
                    }
                }
            }
        }
    }


}
