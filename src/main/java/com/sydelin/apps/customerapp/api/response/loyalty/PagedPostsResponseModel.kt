/*
 * Holds one page of PostEntity items together with nullable paging counters for index, size, total
 * count and total pages.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

import com.sydelin.apps.customerapp.db.entity.PostEntity

class PagedPostsResponseModel {
    var pageIndex: Int? = null
    var pageSize: Int? = null
    var totalCount: Int? = null
    var totalPages: Int? = null
    /**
     * Starts as an empty list rather than null.
     */
    var items: List<PostEntity> = arrayListOf()
}
