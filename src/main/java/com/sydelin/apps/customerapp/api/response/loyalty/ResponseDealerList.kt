/*
 * Wraps a nullable DealerEntity list that starts empty rather than null.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

import com.sydelin.apps.customerapp.db.entity.DealerEntity

class ResponseDealerList(
    var dealerList: List<DealerEntity>? = arrayListOf()
)
