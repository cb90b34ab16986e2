package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseLoyaltyVehicleProfile
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.db.entity.toLiteVehicleList
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

/**
 * Writes one loyalty vehicle profile to local storage: user vehicles, saved flag, favorite flag,
 * role and lite vehicles. The Ref values are read when the body runs, not when it is created.
 */
internal class VehicleRepositoryGetLoyaltyVehiclesLite32(
    private val `this$0`: VehicleRepository,
    private val `$apiResponse`: LoyaltyApiResponse<*>,
    private val `$vehicles`: ArrayList<VehicleEntity>,
    private val `$user`: UserEntity,
    private val `$updateFavorite`: Ref.BooleanRef,
    private val `$requestFraudCard`: Ref.ObjectRef<String>,
    private val `$indexFraudCard`: Ref.ObjectRef<String>,
    `$completion`: Continuation<Any?>?
) : SuspendLambda(1, `$completion`), Function1<Continuation<Unit>, Any?> {

    var label = 0

    override fun create(`$completion`: Continuation<*>): Continuation<Unit> {
        return VehicleRepositoryGetLoyaltyVehiclesLite32(
            this.`this$0`,
            this.`$apiResponse`,
            this.`$vehicles`,
            this.`$user`,
            this.`$updateFavorite`,
            this.`$requestFraudCard`,
            this.`$indexFraudCard`,
            `$completion` as Continuation<Any?>
        ) as Continuation<Unit>
    }

    override fun invoke(p1: Continuation<Unit>): Any? {
        return (this.create(p1) as VehicleRepositoryGetLoyaltyVehiclesLite32).invokeSuspend(Result.success(Unit))
    }

    /**
     * The body never suspends, so it runs straight through and returns Unit while label stays 0;
     * any other label throws.
     */
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        if (this.label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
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
        return Unit
    }
}
