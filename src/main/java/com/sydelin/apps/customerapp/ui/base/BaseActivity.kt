/*
 * Wraps each subclass screen in a shared base layout: onCreate installs that layout, finds its
 * content frame, passes itself to the app instance's currentActivity and sets the
 * uncaught-exception handler. Later setContentView calls then inflate into that frame.
 */
package com.sydelin.apps.customerapp.ui.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.util.ExceptionHandler
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
abstract class BaseActivity : Hilt_BaseActivity() {

    private var progressDialog: Dialog? = null

    lateinit var flBaseContent: FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Calls the parent method directly, because the override below would skip inflation while
        // the frame is still unset.
        super.setContentView(R.layout.activity_base)
        findViewByIds()
        FordApp.instance.currentActivity(this)
        // The default handler is process-wide, so each new activity of this type replaces the one
        // installed before.
        Thread.setDefaultUncaughtExceptionHandler(ExceptionHandler(this))

    }

    override fun setContentView(layoutResID: Int) {
        val inflater: LayoutInflater =
            baseContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // A layout set before super.onCreate has found the frame is dropped without any error.
        if (::flBaseContent.isInitialized)
            inflater.inflate(layoutResID, flBaseContent)
    }

    private fun findViewByIds() {
        flBaseContent = findViewById(R.id.ll_main_content)
    }

}
