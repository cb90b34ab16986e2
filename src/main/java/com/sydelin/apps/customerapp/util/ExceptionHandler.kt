/*
 * Turns an uncaught exception into a report holding the stack trace, OS build version fields and
 * current time, and logs it. It then opens the crash screen from the app's current activity with
 * the report attached and ends the process. The builders and the map are fields, so a second call
 * on the same instance appends to the earlier text.
 */
package com.sydelin.apps.customerapp.util

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Process

import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.ui.base.BaseActivity
import com.sydelin.apps.customerapp.ui.common.exception.CrashActivity

import java.io.PrintWriter
import java.io.StringWriter
import java.util.Calendar
import java.util.HashMap

import kotlin.system.exitProcess

import timber.log.Timber

class ExceptionHandler(baseActivity: BaseActivity): Thread.UncaughtExceptionHandler {

    private var context: Context? = null
    private val errorMessage = java.lang.StringBuilder()
    private val softwareInfo = java.lang.StringBuilder()
    private val dateInfo = java.lang.StringBuilder()
    private val errorMap = HashMap<String, String>()

    override fun uncaughtException(thread: Thread, exception: Throwable) {
        // The stack trace is printed into a StringWriter so it can be captured as one string.
        val sw = StringWriter()
        val pw = PrintWriter(sw)
        exception.printStackTrace(pw)
        errorMessage.append(sw.toString())
        softwareInfo.append("SDK: ").append(Build.VERSION.SDK).append(LINE_SEPARATOR)
        softwareInfo.append("Release: ").append(Build.VERSION.RELEASE).append(LINE_SEPARATOR)
        softwareInfo.append("Incremental: ").append(Build.VERSION.INCREMENTAL).append(LINE_SEPARATOR)
        dateInfo.append(Calendar.getInstance().getTime()).append(LINE_SEPARATOR)
        // The three report parts go into the map under these fixed keys.
        errorMap["cause_of_error"] = errorMessage.toString()
        errorMap["software_information"] = softwareInfo.toString()
        errorMap["date"] = dateInfo.toString()
        Timber.tag("ExceptionLog").d(errorMap.toString())

        // Show the crash screen from the current activity, then terminate the process
        val intent = Intent(FordApp.activity as BaseActivity, CrashActivity::class.java)
        // HashMap is Serializable, so the whole map can travel as a single intent extra.
        intent.putExtra("ErrorMessage", errorMap)
        (FordApp.activity as BaseActivity).startActivity(intent)
        // The crash activity is started first; only then is the process killed, with
        // exitProcess(2) as a second way out.
        Process.killProcess(Process.myPid())
        exitProcess(2)
    }

    private val LINE_SEPARATOR = "\n"

}
