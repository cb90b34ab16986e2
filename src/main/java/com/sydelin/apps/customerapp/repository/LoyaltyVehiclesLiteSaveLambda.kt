package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseLoyaltyVehicleProfile
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.db.entity.toLiteVehicleList
import kotlin.jvm.internal.Ref

/**
 * Writes one loyalty vehicle profile to local storage: user vehicles, saved flag, connected flag,
 * role and lite vehicles. The Ref values are read when the body runs, not when it is created.
 */
internal class LoyaltyVehiclesLiteSaveLambda(
    private val repository: VehicleRepository,
    private val response: LoyaltyApiResponse<ResponseLoyaltyVehicleProfile>,
    private val vehicles: ArrayList<VehicleEntity>,
    private val user: UserEntity,
    private val hasConnected: Ref.BooleanRef,
    private val role: Ref.ObjectRef<String?>,
    private val roleId: Ref.ObjectRef<String?>
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Only the first five vehicles are saved here (fewer if the list is shorter). `!!` throws
        // if result, contact or id is null, before any write.
        repository.userDao.saveUserVehicles(
            response.result?.contact?.id!!,
            vehicles.take(5)
        )
        repository.userDao.saveUserVehiclesSaved(
            response.result?.contact?.id!!,
            true
        )
        // A null userGuid throws here, after the first two writes have already happened.
        repository.userDao.updateUser(user.userGuid!!, hasConnected.element)
        repository.userDao.saveUserRole(
            user.userGuid!!,
            role.element,
            roleId.element
        )
        // The lite vehicle table gets the full list, not just the first five.
        repository.liteVehicleDao.saveLiteVehicles(vehicles.toLiteVehicleList())
    }
}
