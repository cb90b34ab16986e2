/*
 * Open, so other models can extend it, with a mutable search text that starts as null.
 */
package com.sydelin.apps.customerapp.api.response

open class SearchModel(

    var searchText: String? = null
)
