package com.sydelin.apps.customerapp.api.response

/**
 * The response object of a critical-parameter model (ResponseAdblueLevelModel ...), typed by its entity.
 */
class CriticalResponse<T>
