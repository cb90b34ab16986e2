/*
 * Builds a fragment's view in one of two ways and gives subclasses an injected view model, data
 * stores and shared UI helpers. In onCreateView, a view from createPersistingView is kept in
 * persistingView and handed back on every later view creation. Without one, layoutResourceId is
 * inflated through data binding into binding instead. onViewCreated fills isDemo from the settings
 * store before calling onPersistentViewCreated. The companion factory puts one optional argument
 * into a fresh arguments Bundle.
 */
package com.sydelin.apps.customerapp.core

import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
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
import com.sydelin.apps.customerapp.util.isDemo
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import com.google.android.material.appbar.CollapsingToolbarLayout

import java.io.Serializable

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

import timber.log.Timber

abstract class BaseInjectableFragment<VModel : BaseViewModel, DataBinding : ViewDataBinding> :
    BaseFragment(), Injectable {

    /**
     * Read in this class only by setIsDemo, to fill isDemo.
     */
    @Inject
    lateinit var appSettingsDataStore: DataStore<AppSettings>

    /**
     * Assigned only on the data-binding path of onCreateView, so reading it when a persisting view
     * was used throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DataBinding

    /**
     * Stays false until the first onViewCreated, so code running before that sees false.
     */
    var isDemo: Boolean = false

    @Inject
    lateinit var sUserDataStore: DataStore<StaticUser>

    @Inject
    lateinit var userDataStore: DataStore<User>

    /**
     * Lives on the fragment instance, not the view, so it survives view destruction and is reused
     * each time the view is recreated.
     */
    private var persistingView: View? = null

    /**
     * Returning a non-null view opts into the persisting path; it is only asked while no view has
     * been kept yet.
     */
    protected open fun createPersistingView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = null

    /**
     * Runs on every onViewCreated once a view is kept, including the first, so subclass setup here
     * must tolerate repeats.
     */
    protected open fun onPersistentViewCreated(view: View, savedInstanceState: Bundle?) {
        Timber.i("onPersistentViewCreated")
    }

    @get:LayoutRes
    protected abstract val layoutResourceId: Int

    // Keeps the first view; later calls detach the kept view from its old parent and reuse it.
    private fun persistingView(view: View): View {
        if (persistingView == null) {
            persistingView = view
        } else {
            (persistingView?.parent as? ViewGroup)?.removeView(persistingView)
            return persistingView as View
        }
        return view
    }

    abstract val viewModelClass: Class<VModel>

    /**
     * runBlocking holds the calling thread until the settings store read returns.
     */
    private fun setIsDemo() {
        runBlocking {
            isDemo = appSettingsDataStore.isDemo()
        }
    }

    /**
     * Created on first access and scoped to this fragment, so viewModelClass must already return a
     * class by then.
     */
    val viewModel: VModel by lazy { ViewModelProvider(this).get(viewModelClass) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A kept view short-circuits the factory, so createPersistingView is not called again
        // after the first non-null result.
        val view = persistingView ?: createPersistingView(
            inflater, container, savedInstanceState
        )
        return if (view != null) {
            // On reuse the kept view is detached from its previous parent first, since a view with
            // a parent cannot be added to a new container.
            persistingView(view)
        } else {
            // attachToRoot is false because the fragment manager adds the returned root to the
            // container itself.
            binding =
                DataBindingUtil.inflate(
                    inflater, layoutResourceId, container, false
                )
            binding.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag is read before onPersistentViewCreated so subclass setup sees the current
        // value.
        setIsDemo()
        if (persistingView != null) onPersistentViewCreated(view, savedInstanceState)
    }

    /**
     * Both title states use the same bold face, loaded through FontCache with the application
     * context.
     */
    fun setCollapsingToolbarTitle(collapsingToolbarLayout: CollapsingToolbarLayout, title: String) {
        collapsingToolbarLayout.title = title
        collapsingToolbarLayout.setCollapsedTitleTypeface(
            FontCache.get(
                "fonts/f_bold.ttf",
                requireActivity().applicationContext
            )
        )
        collapsingToolbarLayout.setExpandedTitleTypeface(
            FontCache.get(
                "fonts/f_bold.ttf",
                requireActivity().applicationContext
            )
        )
    }

    /**
     * Same as setCollapsingToolbarTitle, but also sets both title states to white.
     */
    fun setCollapsingToolbarTitleLight(
        collapsingToolbarLayout: CollapsingToolbarLayout,
        title: String
    ) {
        collapsingToolbarLayout.title = title
        collapsingToolbarLayout.setCollapsedTitleTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.white
            )
        )
        collapsingToolbarLayout.setExpandedTitleColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.white
            )
        )
        collapsingToolbarLayout.setCollapsedTitleTypeface(
            FontCache.get(
                "fonts/f_bold.ttf",
                requireActivity().applicationContext
            )
        )
        collapsingToolbarLayout.setExpandedTitleTypeface(
            FontCache.get(
                "fonts/f_bold.ttf",
                requireActivity().applicationContext
            )
        )
    }

    /**
     * Starts the activity through the host with a fade-in/fade-out animation; with no host
     * activity the intent is dropped silently.
     */
    override fun startActivity(intent: Intent) {
        activity?.let {
            val options = ActivityOptions.makeCustomAnimation(
                it,
                R.anim.fade_in,
                R.anim.fade_out
            )
            it.startActivity(intent, options.toBundle())
        }
    }

    companion object {
        // Stores the optional argument under the "clazz" key in the fragment's arguments.
        fun <T> newInstance(fragment: T, clazz: Any? = null): T {
            val bundle = Bundle()
            // With a null argument the fragment still gets an empty Bundle, which replaces any
            // arguments it had.
            if (clazz != null) {
                // Branch order matters: String matches before Serializable, and an object that is
                // both Parcelable and Serializable is stored as Parcelable. A type no branch
                // matches, such as Long or Double, is skipped without error.
                when (clazz) {
                    is String ->
                        bundle.putString("clazz", clazz)
                    is Boolean ->
                        bundle.putBoolean("clazz", clazz)
                    is Int ->
                        bundle.putInt("clazz", clazz)
                    is Float ->
                        bundle.putFloat("clazz", clazz)
                    is Byte ->
                        bundle.putByte("clazz", clazz)
                    is ByteArray ->
                        bundle.putByteArray("clazz", clazz)
                    is Char ->
                        bundle.putChar("clazz", clazz)
                    is Short ->
                        bundle.putShort("clazz", clazz)
                    is IntArray ->
                        bundle.putIntArray("clazz", clazz)
                    is Parcelable ->
                        bundle.putParcelable("clazz", clazz)
                    is Serializable ->
                        bundle.putSerializable("clazz", clazz)
                }
            }
            (fragment as Fragment).arguments = bundle
            // The same instance is returned so the call can be chained; a non-Fragment argument
            // fails the cast above with ClassCastException.
            return fragment
        }
    }
}
