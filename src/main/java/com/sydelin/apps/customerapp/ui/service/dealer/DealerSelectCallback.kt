/*
 * Receives the dealer entity that was clicked, which may be null.
 */
package com.sydelin.apps.customerapp.ui.service.dealer

import com.sydelin.apps.customerapp.db.entity.DealerEntity
import java.io.Serializable

interface DealerSelectCallback : Serializable {
  fun onDealerClicked(dealerEntity: DealerEntity?)
}
