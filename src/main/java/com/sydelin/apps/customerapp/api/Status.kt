/*
 * Load and result states that Resource carries alongside its data.
 */
package com.sydelin.apps.customerapp.api

enum class Status {
    SUCCESS,
    INVISIBLE_SUCCESS,
    ERROR,
    NULL,
    INVISIBLE_ERROR,
    ONLY_MESSAGE_ERROR,
    LOADING,
    OFFLINE
}
