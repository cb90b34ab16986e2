/*
 * Base for injected, data-bound fragments that can draw themselves in a dark look or the default
 * look, as chosen by isBev. Injection fills the three DataStore fields. onCreateView inflates
 * layoutResourceId into binding, and viewModel is built from viewModelClass the first time it is
 * used. isBev must be set before onCreateView runs, because the status bar colour, the theme and
 * the page background are all read from it there. Back presses and activity starts go through the
 * host activity with fade animations, and newInstance attaches one "clazz" argument before the
 * fragment is shown.
 */
package com.sydelin.apps.customerapp.core

import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.datastore.core.DataStore
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.sydelin.apps.customerapp.AppSettings
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.StaticUser
import com.sydelin.apps.customerapp.User
import com.sydelin.apps.customerapp.di.Injectable
import com.sydelin.apps.customerapp.util.FontCache
import com.sydelin.apps.customerapp.util.showSystemBars
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import com.google.android.material.appbar.CollapsingToolbarLayout
import java.io.Serializable
import javax.inject.Inject

@Suppress("unused")
abstract class BaseInjectableDarkFragment<VModel : BaseViewModel, DataBinding : ViewDataBinding> :
    BaseFragment(), Injectable {
    @Inject
    lateinit var sUserDataStore: DataStore<StaticUser>

    @Inject
    lateinit var userDataStore: DataStore<User>

    @Inject
    lateinit var appSettingsDataStore: DataStore<AppSettings>

    var isBev = false
    /**
     * Layout that onCreateView inflates into binding; each subclass supplies it.
     */
    protected abstract val layoutResourceId: Int

    abstract val viewModelClass: Class<VModel>

    /**
     * Assigned only in onCreateView, so reading it earlier throws, as it is lateinit.
     */
    lateinit var binding: DataBinding

    var isDemo = false
    /**
     * Created on first access and scoped to this fragment's ViewModelStore, so the same instance
     * comes back after a configuration change; viewModelClass must already return a value at that
     * point.
     */
    val viewModel by lazy { ViewModelProvider(this)[viewModelClass] }

    /**
     * The activity's back dispatcher handles the press first, then the transition is swapped for a
     * fade; when the fragment is detached, the dispatcher call and the fade are both skipped.
     */
    fun onBackPressed() {
        activity?.onBackPressedDispatcher?.onBackPressed()
        when {
            activity != null -> activity?.overridePendingTransition(
                R.anim.fade_in,
                R.anim.fade_out
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Runs on every view creation: the system bars are shown again and the status bar is
        // tinted dark blue when isBev is set, otherwise the primary dark colour.
        activity?.showSystemBars()
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), if (isBev) R.color.blueDark else R.color.colorPrimaryDark)
        // The layout inflates through a copy of the inflater themed dark or default, so it picks up
        // that theme's attributes and the activity's own theme stays as it was for the next screens.
        val themedInflater = (if (isBev) R.style.AppTheme_Dark else R.style.AppTheme).let { inflater.cloneInContext(ContextThemeWrapper(inflater.context, it)) }
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(themedInflater, layoutResourceId, container, false)
        // The dark theme's light words need a dark page under them, not the light window background.
        if (isBev) binding.root.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.blueDark))
        return binding.root
    }

    /**
     * Applies the cached bold font to both the collapsed and expanded title; requireActivity
     * throws if the fragment is not attached.
     */
    fun setCollapsingToolbarTitle(
        collapsingToolbarLayout: CollapsingToolbarLayout,
        title: String
    ) {
        collapsingToolbarLayout.title = title
        collapsingToolbarLayout.setCollapsedTitleTypeface(
            FontCache.get("fonts/f_bold.ttf", requireActivity().applicationContext))
        collapsingToolbarLayout.setExpandedTitleTypeface(
            FontCache.get("fonts/f_bold.ttf", requireActivity().applicationContext))
    }

    /**
     * Same steps as setCollapsingToolbarTitle, and it also makes the title white in both the
     * collapsed and expanded states, taking the colour from the toolbar's own context.
     */
    fun setCollapsingToolbarTitleLight(
        collapsingToolbarLayout: CollapsingToolbarLayout,
        title: String
    ) {
        collapsingToolbarLayout.title = title
        collapsingToolbarLayout.setCollapsedTitleTextColor(
            ContextCompat.getColor(
                collapsingToolbarLayout.context, R.color.white
            )
        )
        collapsingToolbarLayout.setExpandedTitleColor(
            ContextCompat.getColor(
                collapsingToolbarLayout.context, R.color.white
            )
        )
        collapsingToolbarLayout.setCollapsedTitleTypeface(
            FontCache.get("fonts/f_bold.ttf", requireActivity().applicationContext))
        collapsingToolbarLayout.setExpandedTitleTypeface(
            FontCache.get("fonts/f_bold.ttf", requireActivity().applicationContext))
    }

    /**
     * Every launch made through this fragment uses the fade pair; if the fragment is detached, the
     * intent is dropped without error.
     */
    override fun startActivity(intent: Intent) {
        when {
            activity != null -> activity?.startActivity(intent, ActivityOptions.makeCustomAnimation(
                activity,
                R.anim.fade_in,
                R.anim.fade_out
            ).toBundle())
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun <T> newInstance(fragment: T, type: Any? = null): T {
            val args = Bundle()
            when (type != null) {
                true -> when (type) {
                    is String -> args.putString("clazz", type)
                    is Boolean -> args.putBoolean("clazz", type)
                    is Int -> args.putInt("clazz", type)
                    is Float -> args.putFloat("clazz", type)
                    is Byte -> args.putByte("clazz", type)
                    is ByteArray -> args.putByteArray("clazz", type)
                    is Char -> args.putChar("clazz", type)
                    is Short -> args.putShort("clazz", type)
                    is IntArray -> args.putIntArray("clazz", type)
                    is Parcelable -> args.putParcelable("clazz", type)
                    is Serializable -> args.putSerializable("clazz", type)
                }
                false -> {}
            }
            (fragment as Fragment).arguments = args
            return fragment
        }
    }
}
