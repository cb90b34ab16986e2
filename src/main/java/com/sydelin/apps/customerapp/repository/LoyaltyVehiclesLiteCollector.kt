/*
 * Streams the cached lite vehicle rows and, in one case, refreshes them from the loyalty service
 * first. When the network is up, fetching is enabled and an update is needed, it emits the current
 * cache as offline and calls the service. It then maps every account's vehicles to vehicle
 * entities, ranking the user's role as it goes, and runs a save lambda with the results inside one
 * database transaction. After that it streams the table as success, or as an error-tagged flow if
 * anything threw. In every other case it only observes the database.
 */
package com.sydelin.apps.customerapp.repository

import androidx.room.withTransaction
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.LiteVehicleEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** Loyalty vehicles-lite endpoint'i ile lite araç cache akışını üretir. */
internal suspend fun FlowCollector<Resource<List<LiteVehicleEntity>>>.emitLoyaltyVehiclesLite(
    repository: VehicleRepository,
    networkAvailable: Boolean,
    fetchEnabled: Boolean,
    isNeedUpdate: Boolean,
    user: UserEntity,
    isFoAdmin: Boolean?,
    parentOrganization: Int?,
) {
    // Takes a single snapshot with first(), so the offline emission below holds the rows as they
    // were when the call started, not later changes.
    val localVehicles = repository.liteVehicleDao.getLiteVehiclesFlow().first()
    // Only a connected call that needs an update hits the network; every other case just
    // observes the database.
    val loadedCache = if (networkAvailable && fetchEnabled && isNeedUpdate) {
        // Emitted before the request, so collectors show cached rows at once, tagged offline,
        // while the network call is still running.
        emit(Resource.offline(localVehicles))

        try {
            val loyaltyResponse = repository.loyaltyService.getLoyaltyVehiclesLite(isFoAdmin, parentOrganization)
            // A null response or null result skips mapping and saving, but the success flow below
            // is still returned.
            if (loyaltyResponse?.result != null) {
                val companies = ArrayList<CompanyEntity>()
                val vehicles = ArrayList<VehicleEntity>()
                // Both refs start as an empty string rather than null; the role checks below use
                // !! and rely on that, with empty meaning no role picked yet.
                val securityRole = Ref.ObjectRef<String?>().apply { element = "" }
                val roleId = Ref.ObjectRef<String?>().apply { element = "" }
                var isConnected = false

                loyaltyResponse.result?.companies?.let { companyList ->
                    var isDigerExists = false
                    var isBireyselExists = false
                    // One counter is shared by all accounts and gives each vehicle its
                    // favouriteIndex. It grows once per vehicle and once more per account. For
                    // example, an account with two vehicles gives them 0 and 1 and leaves the
                    // counter at 3, so the next account's first vehicle gets 3.
                    var accountIndex = 0

                    for (loyaltyAccount in companyList) {
                        // Accounts in the FO_ADMIN group or with no group are skipped here, but
                        // their vehicles are still mapped and their role still counts below.
                        if (loyaltyAccount.securityGroup != null && loyaltyAccount.securityGroup?.id != UserRole.FO_ADMIN.roleId) {
                            val company = CompanyEntity()
                            company.companyRoleName = loyaltyAccount.securityGroup?.name
                            company.companyRoleId = loyaltyAccount.securityGroup?.id
                            company.authenticationFamily = loyaltyAccount.authenticationFamily

                            if (loyaltyAccount.securityGroup!!.id == repository.NULL_ID && loyaltyAccount.employeeAccount == null) {
                                company.companyName = "Diğer"
                                company.companyId = "1"
                                company.companyRoleId = "0"
                                company.companyRoleName = "Diğer"

                                if (!isDigerExists) {
                                    companies.add(company)
                                    isDigerExists = true
                                }
                            } else {
                                if (loyaltyAccount.employeeAccount == null && loyaltyAccount.securityGroup!!.id != repository.NULL_ID) {
                                    company.companyId = repository.NULL_ID
                                    company.companyName = "${user.userFirstName} ${user.userLastName}"

                                    if (!isBireyselExists) {
                                        companies.add(company)
                                        isBireyselExists = true
                                    }
                                } else if (!isDigerExists) {
                                    company.companyName = "Diğer"
                                    company.companyId = "1"
                                    company.companyRoleId = "0"
                                    company.companyRoleName = "Diğer"
                                    companies.add(company)
                                    isDigerExists = true
                                } else {
                                    company.companyId = "${loyaltyAccount.employeeAccount?.id}"
                                    company.companyName = loyaltyAccount.employeeAccount?.name
                                    companies.add(company)
                                }
                            }
                        }

                        loyaltyAccount.vehicleList?.forEach { loyaltyVehicle ->
                            val vehicle = VehicleEntity()
                            vehicle.vinNo = loyaltyVehicle.vinNo
                            vehicle.guid = loyaltyVehicle.id
                            vehicle.productModelName = loyaltyVehicle.productModelName
                            vehicle.productName = loyaltyVehicle.productName
                            vehicle.productionDate = loyaltyVehicle.productionDate
                            vehicle.brandName = loyaltyVehicle.brandName
                            vehicle.relationId = loyaltyAccount.relationId.toString()

                            // Picks the vehicle's companyId. With no employee account and a
                            // NULL_ID group, it becomes "1". With no employee account, or an
                            // employee id that prints as NULL_ID, or an empty employee name, it
                            // becomes NULL_ID unless the group is NULL_ID. In every other case it
                            // is the employee account id as text.
                            if (loyaltyAccount.employeeAccount == null && loyaltyAccount.securityGroup?.id == repository.NULL_ID) {
                                vehicle.companyId = "1"
                            } else if (loyaltyAccount.employeeAccount == null || "${loyaltyAccount.employeeAccount?.id}" == repository.NULL_ID || loyaltyAccount.employeeAccount?.name.isNullOrEmpty()) {
                                if (loyaltyAccount.securityGroup?.id != repository.NULL_ID) {
                                    vehicle.companyId = repository.NULL_ID
                                } else {
                                    vehicle.companyId = "${loyaltyAccount.employeeAccount?.id}"
                                }
                            } else {
                                vehicle.companyId = "${loyaltyAccount.employeeAccount?.id}"
                            }

                            // Joining the loyalty id and companyId keeps one vehicle listed under
                            // two companies as two distinct ids; for example, id "abc" under
                            // company "1" gives "abc--1".
                            vehicle.id = "${loyaltyVehicle.id}--${vehicle.companyId}"
                            vehicle.colorCode = loyaltyVehicle.colorCode
                            vehicle.iconUrl = loyaltyVehicle.iconUrl
                            vehicle.plateNo = loyaltyVehicle.plateNo
                            // A null isConnected counts as not connected. One connected vehicle is
                            // enough to set the response-wide isConnected flag passed to the save.
                            loyaltyVehicle.isConnected?.let {
                                if (it) {
                                    vehicle.isConnectruck = true
                                    isConnected = true

                                    // Only connected vehicles with a missing or empty colour code
                                    // get this fixed code; others keep whatever the service sent.
                                    if (loyaltyVehicle.colorCode == null || loyaltyVehicle.colorCode!!.isEmpty()) {
                                        vehicle.colorCode = "PN3JV"
                                    }
                                } else {
                                    vehicle.isConnectruck = false
                                }
                            } ?: run {
                                vehicle.isConnectruck = false
                            }
                            vehicle.note = loyaltyVehicle.name
                            vehicle.isFavourite = true
                            vehicle.favouriteIndex = accountIndex

                            // Vehicles with an empty VIN are dropped, yet the counter still
                            // advances, so the favourite indexes of later vehicles leave gaps.
                            if (vehicle.vinNo.isNotEmpty()) {
                                vehicles.add(vehicle)
                            }
                            accountIndex++
                        }

                        // Role precedence: FO_ADMIN always wins, SUPER_ADMIN replaces anything but
                        // FO_ADMIN, ADMIN replaces anything but SUPER_ADMIN and FO_ADMIN, and DRIVER
                        // replaces anything but SUPER_ADMIN, ADMIN and FO_ADMIN. An account with no
                        // security group matches none and leaves the role as it is.
                        if (loyaltyAccount.securityGroup?.id == UserRole.FO_ADMIN.roleId) {
                            securityRole.element = UserRole.FO_ADMIN.roleName
                            roleId.element = UserRole.FO_ADMIN.roleId
                        } else if (loyaltyAccount.securityGroup?.id == UserRole.SUPER_ADMIN.roleId) {
                            // Traced for accounts in the order DRIVER, ADMIN, DRIVER: the role
                            // goes from empty to DRIVER, then to ADMIN, and stays ADMIN because
                            // the last DRIVER cannot replace it.
                            if (securityRole.element!!.isEmpty() || roleId.element!!.isEmpty() || roleId.element != UserRole.FO_ADMIN.roleId) {
                                securityRole.element = UserRole.SUPER_ADMIN.roleName
                                roleId.element = UserRole.SUPER_ADMIN.roleId
                            }
                        } else if (loyaltyAccount.securityGroup?.id == UserRole.ADMIN.roleId) {
                            if (securityRole.element!!.isEmpty() || roleId.element!!.isEmpty() || (roleId.element != UserRole.SUPER_ADMIN.roleId && roleId.element != UserRole.FO_ADMIN.roleId)) {
                                securityRole.element = UserRole.ADMIN.roleName
                                roleId.element = UserRole.ADMIN.roleId
                            }
                        } else if (loyaltyAccount.securityGroup?.id == UserRole.DRIVER.roleId &&
                            (securityRole.element!!.isEmpty() || roleId.element!!.isEmpty() ||
                                (roleId.element != UserRole.SUPER_ADMIN.roleId && roleId.element != UserRole.ADMIN.roleId && roleId.element != UserRole.FO_ADMIN.roleId))
                        ) {
                            securityRole.element = UserRole.DRIVER.roleName
                            roleId.element = UserRole.DRIVER.roleId
                        }

                        // Counts the account itself as well, after its vehicles, so each account's
                        // block of indexes is one wider than its vehicle count.
                        accountIndex++
                    }
                }

                // Runs after the loop, so the BooleanRef holds the final isConnected value. Room's
                // withTransaction rolls back if the lambda throws, and the exception then reaches
                // the catch below.
                repository.appDb.withTransaction(
                    LoyaltyVehiclesLiteSaveLambda(repository, loyaltyResponse, vehicles, user, Ref.BooleanRef().apply { element = isConnected }, securityRole, roleId)
                )
            }

            // Each emission of the DAO flow is wrapped as success, so collectors see the rows as
            // they stand after the save.
            repository.liteVehicleDao.getLiteVehiclesFlow().map { Resource.success(it) }
        } catch (e: Throwable) {
            // Any failure, in the request, the mapping or the save, still streams the cached rows,
            // tagged as error.
            LoyaltyVehiclesLiteErrorFlow(repository.liteVehicleDao.getLiteVehiclesFlow())
        }
    } else {
        // No request is made, so the cached rows are reported as success even when the device is
        // offline or the cache is stale.
        repository.liteVehicleDao.getLiteVehiclesFlow().map { Resource.success(it) }
    }
    // Stays suspended for as long as the chosen flow keeps emitting, so any offline emission above
    // always comes first.
    emitAll(loadedCache)
}
