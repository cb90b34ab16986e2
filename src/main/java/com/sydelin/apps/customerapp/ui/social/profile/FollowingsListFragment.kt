/*
 * Shows the followings list for one user. It mirrors the follower screen with its own layout and
 * argument class: after the view is created, the user passed through navigation is set on the data
 * binding for the layout to use.
 */
package com.sydelin.apps.customerapp.ui.social.profile

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.FragmentSocialFollowingsListBinding
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FollowingsListFragment : Hilt_FollowingsListFragment<SocialViewModel, FragmentSocialFollowingsListBinding>() {
    override val viewModelClass: Class<SocialViewModel> = SocialViewModel::class.java

    override val layoutResourceId: Int = R.layout.fragment_social_followings_list

    /**
     * Read lazily from the fragment's arguments on first access.
     */
    val args by navArgs<FollowingsListFragmentArgs>()

    private fun init() {
        binding.userEntity = args.user
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the base class's onViewCreated so its setup comes before the binding is
        // written.
        init()
    }
}
