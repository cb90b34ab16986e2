/*
 * Base for bottom sheet dialogs that inflate a data-binding layout chosen by the subclass and
 * create their view model on first use. It also plays fade animations on back navigation and when
 * launching activities. Subclasses supply layoutResourceId and viewModelClass. binding can only be
 * used once onCreateView has run.
 */
package com.sydelin.apps.customerapp.core

import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.di.Injectable
import com.sydelin.apps.customerapp.util.FontCache
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import com.google.android.material.appbar.CollapsingToolbarLayout
import java.io.Serializable

abstract class BaseInjactableBottomSheetDialogFragment<VModel : BaseViewModel, DataBinding : ViewDataBinding> : BaseBottomSheetDialogFragment(),Injectable {

    protected abstract val layoutResourceId: Int

    abstract val viewModelClass: Class<VModel>
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding : DataBinding
    /**
     * Built from viewModelClass on first access and scoped to this fragment's ViewModelStore, so
     * later reads return the same instance.
     */
    val viewModel: VModel by lazy {
        ViewModelProvider(this).get(viewModelClass)
    }
    /**
     * Does nothing when the fragment is detached, because both steps go through the nullable
     * activity.
     */
    fun onBackPressed() {
        activity?.onBackPressedDispatcher?.onBackPressed()
        activity?.let {
            it.overridePendingTransition(
                R.anim.fade_in,
                R.anim.fade_out
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutResourceId, container, false)

        return binding.root
    }

    fun setCollapsingToolbarTitle(collapsingToolbarLayout: CollapsingToolbarLayout, title: String) {
        collapsingToolbarLayout.title = title
        // requireActivity throws IllegalStateException when the fragment is not attached. The
        // collapsed and expanded titles get the same font.
        collapsingToolbarLayout.setCollapsedTitleTypeface(FontCache.get("fonts/f_bold.ttf",requireActivity().applicationContext))
        collapsingToolbarLayout.setExpandedTitleTypeface(FontCache.get("fonts/f_bold.ttf",requireActivity().applicationContext))

    }

    /**
     * Launches through the host activity so the fade options apply. With no activity, the intent
     * is dropped without error.
     */
    override fun startActivity(intent: Intent) {
        activity?.let {
            it.startActivity(intent, ActivityOptions.makeCustomAnimation(
                it,
                R.anim.fade_in,
                R.anim.fade_out
            ).toBundle())
        }
    }

    companion object {
        /**
         * Packs the value under "clazz" the same way as BaseFragment.newInstance: the first
         * matching type wins, and unmatched types leave an empty bundle.
         */
        fun <T> newInstance(fragment: T, clazz: Any? = null): T {
            val bundle = Bundle()
            clazz?.let {
                when (it) {
                    is String -> bundle.putString("clazz", it)
                    is Boolean -> bundle.putBoolean("clazz", it)
                    is Int -> bundle.putInt("clazz", it)
                    is Float -> bundle.putFloat("clazz", it)
                    is Byte -> bundle.putByte("clazz", it)
                    is ByteArray -> bundle.putByteArray("clazz", it)
                    is Char -> bundle.putChar("clazz", it)
                    is Short -> bundle.putShort("clazz", it)
                    is IntArray -> bundle.putIntArray("clazz", it)
                    is Parcelable -> bundle.putParcelable("clazz", it)
                    is Serializable -> bundle.putSerializable("clazz", it)
                }
            }
            (fragment as Fragment).arguments = bundle
            return fragment
        }
    }

}
