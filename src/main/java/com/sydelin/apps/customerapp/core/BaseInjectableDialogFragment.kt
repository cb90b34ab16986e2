/*
 * Base for injected, data-bound dialog fragments. onCreateView inflates layoutResourceId into
 * binding, makes the dialog window transparent and title-less, and hides the keyboard from the new
 * root. viewModel is created lazily from viewModelClass. onDestroy tells a configuration change
 * apart from a final close and calls onDestroyedForGood only for the final close. Activity
 * launches go through the host with fade animations, and newInstance puts one argument under
 * "clazz".
 */
package com.sydelin.apps.customerapp.core

import android.app.ActivityOptions
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.datastore.core.DataStore
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.sydelin.apps.customerapp.AppSettings
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.di.Injectable
import com.sydelin.apps.customerapp.util.hideImplicitKeyboard
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import java.io.Serializable
import javax.inject.Inject

abstract class BaseInjectableDialogFragment<VModel : BaseViewModel, DataBinding : ViewDataBinding> :
    BaseDialogFragment(), Injectable {
    @Inject
    lateinit var appSettingsDataStore: DataStore<AppSettings>

    protected abstract val layoutResourceId: Int

    abstract val viewModelClass: Class<VModel>

    lateinit var binding: DataBinding
    /**
     * Created on first access and scoped to this dialog fragment, so it outlives a configuration
     * change while the fragment is recreated.
     */
    val viewModel by lazy { ViewModelProvider(this)[viewModelClass] }

    fun onBackPressed() {
        when {
            activity != null -> ActivityOptions.makeCustomAnimation(
                activity,
                R.anim.fade_in,
                R.anim.fade_out
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false; the dialog fragment installs the returned view as the window's
        // content itself.
        binding = DataBindingUtil.inflate(inflater, layoutResourceId, container, false)
        // A window exists only when the fragment is shown as a dialog. When it is embedded as a
        // plain fragment, dialog is null and this block is skipped. requestFeature must run before
        // the view becomes the window's content, which happens after onCreateView returns.
        if (dialog != null && dialog?.window != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
        binding.root.hideImplicitKeyboard()
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // isChangingConfigurations is true only while the activity is being recreated, for example
        // on rotation. Because the check is != true, a null activity counts as a final close and
        // the hook still runs.
        if (activity?.isChangingConfigurations != true) {
            onDestroyedForGood()
        }
    }

    /**
     * Runs when the dialog is destroyed for good, not re-created after a configuration change.
     * Dialogs that are handed a caller through a static field drop it here, so the caller is not
     * kept.
     */
    protected open fun onDestroyedForGood() {}

    /**
     * Every launch made through this dialog uses the fade pair; if the fragment is detached, the
     * intent is dropped without error.
     */
    override fun startActivity(intent: Intent) {
        when {
            activity != null -> activity?.startActivity(
                intent,
                ActivityOptions.makeCustomAnimation(
                    activity,
                    R.anim.fade_in,
                    R.anim.fade_out
                ).toBundle()
            )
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
