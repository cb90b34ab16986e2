/*
 * Epoxy model for one team row. Its holder attaches a data binding to the view inflated from
 * item_team, and each bind writes the team, the user and the owning bottom sheet into that binding
 * for the layout to read.
 */
package com.sydelin.apps.customerapp.ui.profile.userinfo

import android.view.View

import androidx.databinding.DataBindingUtil

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.loyalty.TeamsModel
import com.sydelin.apps.customerapp.databinding.ItemTeamBinding
import com.sydelin.apps.customerapp.db.entity.UserEntity

@EpoxyModelClass
abstract class TeamEpoxyModel : EpoxyModelWithHolder<TeamEpoxyModel.TeamViewHolder>() {

    @EpoxyAttribute
    lateinit var team: TeamsModel

    @EpoxyAttribute
    lateinit var user: UserEntity

    @EpoxyAttribute
    lateinit var bottomSheetFragment: TeamListBottomSheetFragment

    /**
     * All three attributes are lateinit, so binding a model before each one is set throws
     * UninitializedPropertyAccessException.
     */
    override fun bind(holder: TeamViewHolder) {
        super.bind(holder)
        holder.binding.team = team
        holder.binding.user = user
        holder.binding.bottomSheetDialogFragment = bottomSheetFragment
    }

    override fun getDefaultLayout(): Int = R.layout.item_team

    inner class TeamViewHolder : EpoxyHolder() {
        lateinit var binding: ItemTeamBinding

        /**
         * Epoxy calls this before bind, so the binding is ready when bind writes to it; a view
         * whose layout has no data binding gives null and fails here.
         */
        override fun bindView(itemView: View) {
            binding =
                DataBindingUtil.bind(itemView) ?: throw IllegalStateException("Cannot create binding.")
        }
    }
}
