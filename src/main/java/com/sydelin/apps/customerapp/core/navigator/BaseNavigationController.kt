/*
 * Base state for navigation controllers: a settable fragment manager that stays null until a
 * subclass assigns it.
 */
package com.sydelin.apps.customerapp.core.navigator

import androidx.fragment.app.FragmentManager

abstract class BaseNavigationController {
    private var containerId = 0
    var fragmentManager: FragmentManager? = null

}
