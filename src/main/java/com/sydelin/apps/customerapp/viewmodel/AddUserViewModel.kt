/*
 * Forwards user creation and vehicle assignment to the user repository, handing it the event
 * holder for each result. It also decides which user roles the screen may offer for selection.
 */
package com.sydelin.apps.customerapp.viewmodel

import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.enum_.UserRole
import com.sydelin.apps.customerapp.api.request.RequestAddUser
import com.sydelin.apps.customerapp.api.request.RequestEditUserVehicle
import com.sydelin.apps.customerapp.api.response.ResponseAddUser
import com.sydelin.apps.customerapp.api.response.ResponseEditUserVehicle
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.util.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddUserViewModel @Inject constructor(val userRepository: UserRepository): BaseViewModel() {

    var responseAddUser = SingleLiveEvent<ApiResponse<ResponseAddUser>>()
    var responseAddVehiclesToUser = SingleLiveEvent<ApiResponse<ResponseEditUserVehicle>>()

    fun addVehiclesToUser(requestEditUserVehicle: RequestEditUserVehicle) {
        userRepository.addUserVehicles(requestEditUserVehicle, responseAddVehiclesToUser)
    }

    fun createUser(requestAddUser: RequestAddUser) {
        userRepository.addUser(requestAddUser, responseAddUser)
    }
    /**
     * Returns false for the super-admin and admin role ids and true for any other string. For
     * example, an admin roleId gives false and an empty string gives true.
     */
    fun isSelectable(role: String): Boolean {
        return role != UserRole.SUPER_ADMIN.roleId && role != UserRole.ADMIN.roleId
    }

}
