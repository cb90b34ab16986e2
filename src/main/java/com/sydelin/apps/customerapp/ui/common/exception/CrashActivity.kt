/*
 * Inflates the crash layout through data binding, reads the report map from the launching intent
 * into two text views, and wires the button to finishAffinity().
 */
package com.sydelin.apps.customerapp.ui.common.exception

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ActivityCrashBinding

/**
 * Shows the report of an uncaught exception that ExceptionHandler passes in the "ErrorMessage"
 * extra; the button closes the app.
 */
class CrashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityCrashBinding = DataBindingUtil.setContentView(this, R.layout.activity_crash)
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        val report = intent.getSerializableExtra("ErrorMessage") as? Map<String, String>
        report?.let {
            // Missing keys are dropped and the rest are joined with no separator, so date "D" and
            // information "I" give "DI", and an empty string results when both are absent.
            binding.textViewMessage.text = listOfNotNull(it["date"], it["software_information"]).joinToString("")
            binding.textViewMessageLog.text = it["cause_of_error"]
        }
        // Finishes this activity together with the activities below it in the task that share its
        // affinity.
        binding.buttonCancel.setOnClickListener { finishAffinity() }
    }
}
