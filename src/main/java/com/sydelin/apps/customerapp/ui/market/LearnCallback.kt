/*
 * Lets a list row hand learn clicks back to its implementer, here MarketFragment.
 */
package com.sydelin.apps.customerapp.ui.market

interface LearnCallback {
	fun onLearnClicked()
}
