/*
 * Binds a navigation controller to an activity by taking that activity's support fragment manager
 * during construction.
 */
package com.sydelin.apps.customerapp.core.navigator

import androidx.appcompat.app.AppCompatActivity

open class BaseActivityNavigationController(appCompatActivity: AppCompatActivity) :
    BaseNavigationController() {
    init {
        this.fragmentManager = appCompatActivity.supportFragmentManager
    }
}
