package com.sydelin.apps.customerapp.ui.profile.loyalty

import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.loyalty.RequestUserInvite
import com.sydelin.apps.customerapp.core.BaseInjectableFragment
import com.sydelin.apps.customerapp.databinding.FragmentProfileSendInviteBinding
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.util.checkEmailOrPhoneValidator
import com.sydelin.apps.customerapp.viewmodel.ProfileInviteViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Invites a person by phone number, typed or chosen from the contacts. */
@AndroidEntryPoint
class InviteFragment : BaseInjectableFragment<ProfileInviteViewModel, FragmentProfileSendInviteBinding>(),
    NextButtonCallback {

    override val layoutResourceId: Int = R.layout.fragment_profile_send_invite
    override val viewModelClass: Class<ProfileInviteViewModel> = ProfileInviteViewModel::class.java

    private val pickContact = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = result.data?.data ?: return@registerForActivityResult
        requireContext().contentResolver.query(
            uri, arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER), null, null, null
        )?.use { cursor ->
            if (cursor.moveToFirst()) binding.textInputEditTextUsername.setText(cursor.getString(0))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCollapsingToolbarTitle(binding.collapsingToolbarLayout, getString(R.string.common_send_invitation))
        binding.fragment = this
        binding.viewModel = viewModel
        binding.nextButtonCallback = this
        binding.appCompatImageViewChooseContact.setOnClickListener {
            pickContact.launch(Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI))
        }
    }

    override fun onNextClicked() {
        val phone = (binding.textInputEditTextUsername.text.toString().replace("(", "").replace(")", "").trim()).checkEmailOrPhoneValidator().second.trim()
        viewModel.status.postValue(Status.LOADING)
        viewModel.setRequestUserInvite(RequestUserInvite(phone))
        viewModel.userInviteResponseModel.observe(viewLifecycleOwner) {
            if (it?.result != null && it.isSuccess) {
                binding.textInputEditTextUsername.text?.clear()
                viewModel.status.postValue(Status.SUCCESS)
            } else {
                viewModel.errorMessage.postValue(it?.error?.message ?: getString(R.string.common_unknown_error))
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }
}
