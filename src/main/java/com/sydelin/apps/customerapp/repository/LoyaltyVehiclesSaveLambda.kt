/*
 * Persists a loyalty vehicle profile response into the local database as a suspend lambda. The
 * counts, role strings and connected flag come in as shared reference holders, so their values are
 * read only when invoke runs, not when the lambda is built. Whether the user record already has
 * vehicles saved decides the path: a light refresh, or a full first save.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseLoyaltyVehicleProfile
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import kotlin.jvm.internal.Ref

/** Stores the loyalty vehicles, companies and user details in the local database. */
internal class LoyaltyVehiclesSaveLambda(

    private val repository: VehicleRepository,

    private val response: LoyaltyApiResponse<ResponseLoyaltyVehicleProfile>,

    private val vehicles: List<VehicleEntity>,

    private val user: UserEntity,

    private val companies: List<CompanyEntity>,

    private val nonActiveCount: Ref.IntRef,

    private val role: Ref.ObjectRef<String?>,

    private val roleType: Ref.ObjectRef<String?>,

    private val hasConnected: Ref.BooleanRef,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Any missing link in result, contact or id throws here, before anything is written.
        val id: String = response.result?.contact?.id!!
        // Vehicles were saved before: only refresh them instead of replacing the stored list
        val exists: Boolean = repository.userDao.getUserNotLiveData(id) != null && repository.userDao.getUserNotLiveData(id).userVehiclesSaved
        if (exists) {
            // Each vehicle is upserted on its own, so stored vehicles that are absent from this
            // response stay in place.
            for (vv: VehicleEntity in vehicles) repository.vehicleDao.upsertCockpitVehicle(vv)
            repository.userDao.saveUserCompanies(user.userGuid!!,companies)
            repository.userDao.saveUserNonActiveVehicleCount(user.userGuid!!, nonActiveCount.element)
            repository.companyDao.saveCompanies(companies)
        } else {
            // Only the first five vehicles go on the user record; a list of three keeps all three.
            repository.userDao.saveUserVehicles(id, vehicles.take(5))
            repository.userDao.saveUserRole(user.userGuid!!, role.element, roleType.element)
            repository.userDao.saveUserNonActiveVehicleCount(user.userGuid!!, nonActiveCount.element)
            repository.userDao.updateUser(user.userGuid!!, hasConnected.element)
            repository.saveVehiclesInPages(vehicles, 5)
            repository.userDao.saveUserCompanies(user.userGuid!!,companies)
            repository.companyDao.saveCompanies(companies)
            // The flag is set last, so a failure in any earlier step leaves it false and the next
            // run takes this full path again.
            repository.userDao.saveUserVehiclesSaved(id, true)
        }
    }
}
