package com.sydelin.apps.customerapp.ui.loyaltypoint

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.core.BaseInjectableDialogFragment
import com.sydelin.apps.customerapp.databinding.DialogPointDetailBinding
import com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity
import com.sydelin.apps.customerapp.viewmodel.LoyaltyPointsViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Shows one point entry of the history: how many points, and what for. */
@AndroidEntryPoint
class PointDetailDialogFragment :
    BaseInjectableDialogFragment<LoyaltyPointsViewModel, DialogPointDetailBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.dialog_point_detail

    override val viewModelClass = LoyaltyPointsViewModel::class.java

    companion object {
        /** Set by the caller before showing; shared by every instance. */
        private var pointEntity: LoyaltyPointEntity? = null

        fun setPointEntity(pointEntity: LoyaltyPointEntity?) {
            this.pointEntity = pointEntity
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dialogFragment = this
        binding.point = pointEntity
        binding.buttonOk.setOnClickListener { dismiss() }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
    }
}
