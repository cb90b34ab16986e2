/*
 * Base activity that wraps its context in the saved locale, reads the demo flag from settings
 * storage, and inflates each subclass layout into the llMainContent container of a shared
 * activity_base layout. onCreate runs these steps in order. The shell binding is obtained before
 * initBinding inflates into it. The demo flag is read synchronously, so isDemo is set by the time
 * onCreate returns.
 */
package com.sydelin.apps.customerapp.core

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.sydelin.apps.customerapp.AppSettings
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.StaticUser
import com.sydelin.apps.customerapp.User
import com.sydelin.apps.customerapp.databinding.ActivityBaseBinding
import com.sydelin.apps.customerapp.ui.base.BaseActivity
import com.sydelin.apps.customerapp.util.ContextUtils
import com.sydelin.apps.customerapp.util.isDemo
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

abstract class BaseInjectableActivity<VModel : ViewModel, DataBinding : ViewDataBinding>: BaseActivity(){

    abstract val viewModelClass: Class<VModel>

    protected abstract val layoutResourceId: Int
    @Inject
    lateinit var sUserDataStore: DataStore<StaticUser>
    @Inject
    lateinit var userDataStore: DataStore<User>
    @Inject
    lateinit var appSettingsDataStore: DataStore<AppSettings>

    /**
     * Null until initBinding runs inside onCreate; isBindingInitialized reports the same state.
     */
    var binding: DataBinding? = null

    private lateinit var dataBinding: ActivityBaseBinding

    val viewModel: VModel by lazy {
        ViewModelProvider(this).get(viewModelClass)
    }

    var isBindingInitialized = false

    var isDemo = false

    private fun setIsDemo() {
        // runBlocking holds the calling thread, here the main thread inside onCreate, until the
        // settings store returns the flag.
        runBlocking {
            isDemo = appSettingsDataStore.isDemo()
        }
    }

    override fun attachBaseContext(newBase: Context) {
        val langCode = FordApp.secretSharedPref.getString("LangCode",Locale.getDefault().language)
        // Runs before onCreate, so every resource lookup in this activity uses the locale-wrapped
        // context. Without a saved "LangCode", the device language is used.
        super.attachBaseContext(ContextUtils.updateLocale(newBase, Locale(langCode)))
    }

    fun initBinding() {
        // Needs dataBinding from onCreate. Attaching to llMainContent places the subclass layout
        // inside the shared shell.
        binding =
            DataBindingUtil.inflate(layoutInflater, layoutResourceId, dataBinding.llMainContent, true)
        isBindingInitialized = true
    }

    /**
     * Each call adds another layout to llMainContent alongside the one from initBinding.
     */
    fun <T: ViewDataBinding> putContentView(resId: Int): T = DataBindingUtil.inflate<T>(layoutInflater, resId, dataBinding.llMainContent, true)

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        super.setContentView(R.layout.activity_base)

        setIsDemo()
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_base)
        initBinding()

    }

    override fun startActivity(intent: Intent?) {
        super.startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
