/*
 * Epoxy model for one row of a role list. bind copies its four attributes onto a data-bound
 * item_role layout. The holder builds that binding from the row view in bindView. The role name is
 * given to the binding as a variable and is also written straight onto textViewRole.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemRoleBinding

@EpoxyModelClass
abstract class RoleEpoxyModel : EpoxyModelWithHolder<RoleEpoxyModel.CityViewHolder>() {

    @EpoxyAttribute
    lateinit var role: String

    @EpoxyAttribute
    lateinit var roleId: String

    @EpoxyAttribute
    lateinit var selectedRole: String

    @EpoxyAttribute
    lateinit var bottomSheetFragment: RoleListBottomSheetFragment

    /**
     * Every lateinit attribute must be set on the model before bind runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    override fun bind(holder: CityViewHolder) {
        super.bind(holder)
        holder.binding.role = role
        holder.binding.roleId = roleId
        // Writing the text directly makes it show at once, without waiting for the binding's
        // pending update.
        holder.binding.textViewRole.text = role
        holder.binding.selectedRole = selectedRole
        holder.binding.bottomSheetDialogFragment = bottomSheetFragment
    }

    override fun getDefaultLayout(): Int = R.layout.item_role

    inner class CityViewHolder : EpoxyHolder() {
        lateinit var binding: ItemRoleBinding

        override fun bindView(itemView: View) {
            // DataBindingUtil.bind returns null when the view has no generated binding, so this
            // fails right away instead of leaving binding unset.
            binding = DataBindingUtil.bind(itemView) ?: throw IllegalStateException("Cannot create binding.")
        }
    }

}
