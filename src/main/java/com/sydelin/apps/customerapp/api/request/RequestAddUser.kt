package com.sydelin.apps.customerapp.api.request

/**
 * class that holds all data to add a user
 * @property AccountId String?
 * @property IdentityProvider RequestAddUserIndenty?
 * @property Profile RequestAddUserProfile?
 * @property RoleType String?
 * @property authenticationFamily RequestAddFamily?
 * @property isUserRecordedAndNotRegistered Boolean
 */
class RequestAddUser{
    /**
     * Every reference field starts null and is filled in after construction.
     */
    var AccountId:String?=null

    var IdentityProvider: RequestAddUserIndenty?=null

    var Profile: RequestAddUserProfile?=null

    var RoleType:String?=null
    var authenticationFamily: RequestAddFamily?=null
    /**
     * Stays false unless a caller sets it.
     */
    var isUserRecordedAndNotRegistered:Boolean=false

}
