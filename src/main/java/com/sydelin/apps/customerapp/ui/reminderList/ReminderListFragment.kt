/*
 * Shows the service reminder list with a search box: typed text becomes a search request on the
 * view model, and the observer rebuilds the recycler's rows from each result it delivers. The view
 * model is bound to the layout and set to a default request before observing begins.
 */
package com.sydelin.apps.customerapp.ui.reminderList

import android.os.Bundle
import android.view.View
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.request.loyalty.RequestSearchModel
import com.sydelin.apps.customerapp.databinding.FragmentReminderListBinding
import com.sydelin.apps.customerapp.util.onTextChanged
import com.sydelin.apps.customerapp.viewmodel.ReminderListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReminderListFragment :
    Hilt_ReminderListFragment<ReminderListViewModel, FragmentReminderListBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.fragment_reminder_list
    override val viewModelClass: Class<ReminderListViewModel>
        get() = ReminderListViewModel::class.java

    private fun initUI() {
        setCollapsingToolbarTitle(binding.collapsingToolbarLayout, getString(R.string.reminder_list_toolbar_title))

        binding.viewModel = viewModel
        // Text of two or more characters, such as "ab", searches for it after dropping the current
        // rows; shorter text, such as "a", falls back to the default request.
        binding.editTextSearch.onTextChanged {
            if (!it.isEmpty() && it.length >= 2) {
                binding.epoxyRecyclerViewReminders.clear()
                viewModel.setSearchRequestModel(RequestSearchModel(it))
            } else
                viewModel.setSearchRequestModel(RequestSearchModel())
        }
    }

    /**
     * Reminder List Observer
     */
    private fun initObserver() {
        viewModel.reminderListLiveData.observe(viewLifecycleOwner) {
            // A null or empty result leaves the current rows in place.
            it.data?.let { reminders ->
                if (reminders.isNotEmpty()) {
                    binding.epoxyRecyclerViewReminders.withModels {

                        for (item in reminders) {
                            reminder {
                                // Uses the reminder id as the model id so rows keep stable
                                // identities.
                                id(item.id)
                                reminder(item)
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * initializes fragment
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()

        viewModel.setSearchRequestModel(RequestSearchModel())
        initObserver()
    }
}
