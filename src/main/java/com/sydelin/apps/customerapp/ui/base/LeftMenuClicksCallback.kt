/*
 * Declares one no-argument callback per left-menu entry, seventeen in total. An implementer must
 * supply every one, and none returns a value, so a handler acts only through side effects.
 */
package com.sydelin.apps.customerapp.ui.base

interface LeftMenuClicksCallback {

        fun onWorkOrderForm()

        fun onManuel()

        fun onFAYDA2()

        fun onFastManuel()

        fun onAddintionalForms()

        fun onSign()

        fun onFAYDA()

        fun onFAST()

        fun onClaim()

        fun onExit()

        fun onMobileWaiting()

        fun onReplacementCar()

        fun onKTEOperations()

        fun onKAOperations()

        fun onOpenWorkOrdersLeftMenu()

        fun onWorkshopWorkOrders()

        fun onWorkOrders()

}
