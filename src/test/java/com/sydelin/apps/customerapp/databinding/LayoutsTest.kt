/*
 * Inflates every layout that the generated DataBinderMapperImpl knows, one by one, through
 * DataBindingUtil. For each layout it records either the error with its root cause or a binding
 * class whose name does not match the layout. The test then fails once with the count and the
 * whole list.
 */
package com.sydelin.apps.customerapp.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.DataBinderMapperImpl
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppTestRunner::class)
class LayoutsTest {

    /**
     * The host is the launcher, created only: its Hilt component serves the Hilt views, and fragments that
     * layouts name are added but not started (some cast their activity). Each layout starts with no fragments.
     */
    @Test
    fun everyDataBindingLayoutInflatesToItsBinding() {
        Robolectric.buildActivity(SplashActivity::class.java).create().use { controller ->
            val theme = controller.get().applicationInfo.theme
            assertNotEquals(0, theme)
            val inflater = LayoutInflater.from(ContextThemeWrapper(controller.get(), theme))
            val mapper = DataBinderMapperImpl()
            // The mapper returns a non-zero id only for the key of a layout it generated a binding
            // for, so plain layouts in R.layout drop out here.
            val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
            assertTrue(layouts.isNotEmpty())
            val fragments = controller.get().supportFragmentManager
            val failures = layouts.mapNotNull { field ->
                fragments.executePendingTransactions()
                fragments.fragments.forEach { fragments.beginTransaction().remove(it).commitNowAllowingStateLoss() }
                // The layout name becomes the binding's class prefix, for example activity_main
                // becomes ActivityMain, which may end in Binding or BindingImpl.
                val camel = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
                runCatching {
                    val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), FrameLayout(inflater.context), false)
                    binding.javaClass.simpleName.takeUnless { it == "${camel}BindingImpl" || it == "${camel}Binding" }
                }.getOrElse { e -> "$e <- ${generateSequence(e) { it.cause }.last()}" }?.let { "${field.name}: $it" }
            }
            assertEquals("${failures.size} of ${layouts.size} layouts fail:\n" + failures.joinToString("\n"), 0, failures.size)
        }
    }
}
