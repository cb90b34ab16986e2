/*
 * Base for fragments: a factory helper packs one optional value into the arguments bundle, and
 * each resume reapplies the stored language before the fragment's own resume logic runs.
 */
package com.sydelin.apps.customerapp.core

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.util.ContextUtils
import java.io.Serializable
import java.util.Locale

abstract class BaseFragment : Fragment() {
    companion object {
        /**
         * Stores the value under the key "clazz" using the first type that matches. Because `when`
         * checks in order, a String or Int goes into its typed slot rather than as Serializable. A
         * type with no branch, such as Long, leaves the arguments bundle empty.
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
    override fun onResume() {
        val langCode = FordApp.secretSharedPref.getString("LangCode",Locale.getDefault().language)
        ContextUtils.updateLocale(FordApp.activity, Locale(langCode))
        super.onResume()
    }
}
