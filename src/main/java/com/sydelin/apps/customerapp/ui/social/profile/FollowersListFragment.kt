/*
 * Shows the follower list for one user. The screen is built on SocialViewModel and the
 * follower-list layout, and after the view is created the user from the navigation arguments is
 * set on the data binding.
 */
package com.sydelin.apps.customerapp.ui.social.profile

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.FragmentSocialFollowerListBinding
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FollowersListFragment : Hilt_FollowersListFragment<SocialViewModel, FragmentSocialFollowerListBinding>() {
    override val viewModelClass: Class<SocialViewModel> = SocialViewModel::class.java

    override val layoutResourceId: Int = R.layout.fragment_social_follower_list

    /**
     * Read lazily from the fragment's arguments on first access.
     */
    val args by navArgs<FollowersListFragmentArgs>()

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
