package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseLoyaltyVehicleProfile
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.db.entity.toLiteVehicleList
import kotlin.jvm.internal.Ref

/**
 * Writes one loyalty vehicle profile to local storage: user vehicles, saved flag, favorite flag,
 * role and lite vehicles. The Ref values are read when the body runs, not when it is created.
 */
internal class LoyaltyVehiclesLiteSaveLambda(
    private val `this$0`: VehicleRepository,
    private val `$apiResponse`: LoyaltyApiResponse<*>,
    private val `$vehicles`: ArrayList<VehicleEntity>,
    private val `$user`: UserEntity,
    private val `$updateFavorite`: Ref.BooleanRef,
    private val `$requestFraudCard`: Ref.ObjectRef<String?>,
    private val `$indexFraudCard`: Ref.ObjectRef<String?>
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Only the first five vehicles are saved here (fewer if the list is shorter). `!!` throws
        // if result, contact or id is null, before any write.
        this.`this$0`.userDao.saveUserVehicles(
            (this.`$apiResponse`.result as ResponseLoyaltyVehicleProfile?)?.contact?.id!!,
            this.`$vehicles`.take(5)
        )
        this.`this$0`.userDao.saveUserVehiclesSaved(
            (this.`$apiResponse`.result as ResponseLoyaltyVehicleProfile?)?.contact?.id!!,
            true
        )
        // A null userGuid throws here, after the first two writes have already happened.
        this.`this$0`.userDao.updateUser(this.`$user`.userGuid!!, this.`$updateFavorite`.element)
        this.`this$0`.userDao.saveUserRole(
            this.`$user`.userGuid!!,
            this.`$requestFraudCard`.element,
            this.`$indexFraudCard`.element
        )
        // The lite vehicle table gets the full list, not just the first five.
        this.`this$0`.liteVehicleDao.saveLiteVehicles(this.`$vehicles`.toLiteVehicleList())
    }
}
