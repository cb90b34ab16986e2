/*
 * Shows one contract's details in an activity that uses a LoginViewModel. It reads the contract
 * from the launching intent's "contractModel" extra and binds it, the activity and the view model
 * to the layout. The contract is kept in a companion-object field, so it is shared by all
 * instances of this activity.
 */
package com.sydelin.apps.customerapp.ui.contracts

import android.os.Bundle
import android.view.View

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.databinding.ActivityContractDetailBinding
import com.sydelin.apps.customerapp.viewmodel.LoginViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContractDetailActivity :
    Hilt_ContractDetailActivity<LoginViewModel, ActivityContractDetailBinding>() {
    override val layoutResourceId: Int get() = R.layout.activity_contract_detail

    override val viewModelClass: Class<LoginViewModel> get() = LoginViewModel::class.java

    companion object{
        /**
         * This value stays set after the activity finishes, and it keeps the previous contract
         * when a later launch has no extras.
         */
        var contractModel : RegisterContractModel? = null
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (intent.extras!=null)
        {
            // The sender must put the contract under the key "contractModel" as a Serializable
            // RegisterContractModel.
            contractModel = intent.extras!!.getSerializable("contractModel") as RegisterContractModel


        }
        binding?.activity = this

        binding?.contractModel = contractModel
        binding?.viewModel = viewModel

        // The Next button in the bound layout is always hidden on this screen.
        binding?.buttonNext?.visibility = View.GONE

    }




}
