/*
 * Builds the profile vehicle list flow from the local database, and can refresh that data from the
 * network before streaming it. The main function reads one cached snapshot of the matching query.
 * In one narrow case it shows that snapshot, fetches loyalty vehicles, upserts them and streams
 * the query through a success or error wrapper. Otherwise it streams the query as offline data.
 * vehiclesFor picks the DAO query from the search model.
 */
package com.sydelin.apps.customerapp.repository

import androidx.room.withTransaction

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.RequestCompanySearchModel
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

fun VehicleRepository.getProfileAllVehiclesFlow(
    isPaginationServiceFilterEmpty: Boolean,
    requestCompanySearchModel: RequestCompanySearchModel,
    showingAllVehicles: Boolean,
    isConnected: Boolean,
    isVPainServiceSelected: Boolean,
    isCheckVehicleEmpty: Boolean,
    requestCompanySearchModelCheck: RequestCompanySearchModel,
    requestCompanySearchModelSave: RequestCompanySearchModel,
) = flow {
    // first() suspends until the query emits once, so this snapshot is the cache as it stands
    // before any refresh.
    val initial = vehiclesFor(requestCompanySearchModel, showingAllVehicles, isConnected).first()

    // The network refresh runs only when all four conditions hold; for example, any search text in
    // requestCompanySearchModelCheck skips the call.
    val resourceFlow = if (isVPainServiceSelected && isCheckVehicleEmpty && (requestCompanySearchModelCheck.searchText.isNullOrEmpty()) && isPaginationServiceFilterEmpty) {
        emit(Resource.offline(initial))

        try {
            val vehiclesResponse = myNewFordService.getLoyaltyVehicles(
                isFoAdmin = userDao.getUser().value?.isFoAdmin,
                parentOrganization = userDao.getUser().value?.userMarketCode,
            )
            // Save the new data to the database
            appDb.withTransaction {
                vehicleDao.upsert(handleProfileAllVehicleResponse(vehiclesResponse, requestCompanySearchModelSave))
            }

            // Building the query after the transaction commits means the success flow starts from
            // the refreshed rows.
            ProfileAllVehiclesSuccessFlow(vehiclesFor(requestCompanySearchModel, showingAllVehicles, isConnected))

        } catch (throwable: Throwable) {
            // Fall back to the cached data
            ProfileAllVehiclesErrorFlow(vehiclesFor(requestCompanySearchModel, showingAllVehicles, isConnected))
        }
    } else {
        OfflineResourceFlow(vehiclesFor(requestCompanySearchModel, showingAllVehicles, isConnected))
    }

    // emitAll forwards every list of the chosen flow, so this flow keeps emitting for as long as
    // the database query does.
    emitAll(resourceFlow)
}

private fun VehicleRepository.vehiclesFor(
    requestCompanySearchModel: RequestCompanySearchModel,
    showingAllVehicles: Boolean,
    isConnected: Boolean,
): Flow<List<VehicleEntity>> {
    // Branches are tested in order and the first match wins; each !! throws NullPointerException
    // when the field it reads is null. Example: with isOther false, companyFilter false, non-empty
    // text and showingAllVehicles true, the second and third branches fail and the all-vehicles
    // search runs.
    return when {
        requestCompanySearchModel.isOther!! -> {
            vehicleDao.getOtherVehicles()
        }
        !requestCompanySearchModel.companyFilter && requestCompanySearchModel.searchText.isNullOrEmpty() -> {
            vehicleDao.getProfileVehicles()
        }
        requestCompanySearchModel.companyFilter && (requestCompanySearchModel.searchText.isNullOrEmpty() || showingAllVehicles) -> {
            vehicleDao.searchCompanyVehicleList(requestCompanySearchModel.searchText.orEmpty(), requestCompanySearchModel.customerID!!)
        }
        !requestCompanySearchModel.companyFilter && showingAllVehicles -> {
            vehicleDao.searchAllVehicleListFlow(searchedText = requestCompanySearchModel.searchText!!)
        }
        !requestCompanySearchModel.companyFilter && isConnected -> {
            vehicleDao.searchConnectedVehicleListFlow(searchedText = requestCompanySearchModel.searchText!!)
        }
        requestCompanySearchModel.companyFilter && isConnected -> {
            vehicleDao.searchCompanyConnectedVehicleListFlow(requestCompanySearchModel.searchText!!, requestCompanySearchModel.customerID!!)
        }
        else -> {
            // Reached when the search text is present and neither showingAllVehicles nor
            // isConnected is true, whatever the value of companyFilter.
            vehicleDao.searchNonConnectedVehicleListFlow(searchedText = requestCompanySearchModel.searchText!!)
        }

    }
}
