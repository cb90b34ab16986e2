/*
 * Turns the loyalty vehicle response into local vehicle, company and user-role records, on top of
 * LoyaltyNetworkBoundResource. createCall asks the service for the user's vehicles, loadDatabase
 * exposes the stored distinct vehicle list, and shouldFetch decides from the constructor flag
 * alone. saveCallResult walks the company entries once to build company rows, vehicle rows and the
 * highest-ranked role seen. It then counts vehicles per company and queues every write on the disk
 * executor. Vehicles are tied to companies only by equal companyId strings, so both assignments
 * must stay in step.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.LiveData
import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.api.response.ResponseResultModel
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseLoyaltyVehicleProfile
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleProductModel

class LoyaltyVehiclesResource(
    private val fetchRequired: Boolean,
    private var repository: VehicleRepository,
    private var user: UserEntity,
    private var commercial: Boolean?,
    private var pageNumber: Int?,
    appExecutors: AppExecutors
) : LoyaltyNetworkBoundResource<List<VehicleEntity>, ResponseResultModel<ResponseLoyaltyVehicleProfile>>(appExecutors, fetchRequired) {

    /**
     * The commercial flag and page number are passed through as given, including null; nothing
     * from the database affects the request.
     */
    override fun createCall(): LiveData<LoyaltyApiResponse<ResponseResultModel<ResponseLoyaltyVehicleProfile>>> {
        // Always getting the vehicles
        return repository.myNewFordService.getLoyaltyUserVehicles(commercial, pageNumber)
    }

    /**
     * Takes no commercial or page argument, so the cached list is not narrowed the way the request
     * is.
     */
    override fun loadDatabase(): LiveData<List<VehicleEntity>> {
        return repository.vehicleDao.getDistinctVehicleList()
    }

    /**
     * The cast on item.result throws if the result is missing or of another type. Vehicle rows,
     * company rows and the role are all built in memory before anything is written.
     */
    override fun saveCallResult(item: ResponseResultModel<ResponseLoyaltyVehicleProfile>) {

        var userRole = ""
        var userRoleId = ""
        // Summed later only over companies whose role id is SUPER_ADMIN or ADMIN.
        var userNonActiveVehicleCount = 0
        val vehicles = item.result as ResponseLoyaltyVehicleProfile
        val vehicleEntityList = ArrayList<VehicleEntity>()

        var connectruck = false

        val customersList = ArrayList<CompanyEntity>()

        var vehicleEntity: VehicleEntity
        // These flags keep the catch-all row (id "1") and the personal row (companyId NULL_ID) to
        // at most one each, however many employees produce them.
        var othersAdded = false
        var customerAdded = false
        if (vehicles.companies != null) {
            vehicles.companies?.forEach { employee ->
                val securityGroup = employee.securityGroup
                if (securityGroup != null) {
                    // FO_ADMIN employees get no company row, yet their vehicles are still
                    // collected and their group still sets the role below.
                    if (securityGroup.id != UserRole.FO_ADMIN.roleId) {
                        val customerEntity = CompanyEntity()
                        customerEntity.companyRoleName = securityGroup.name
                        customerEntity.companyRoleId = securityGroup.id
                        customerEntity.isCommercial = employee.isCommercial
                        customerEntity.createdByCustomerId = employee.createdByCustomer?.createdByCustomerId
                        // A NULL_ID group with no account maps to the catch-all row; with an
                        // account it yields one row per account, duplicates included.
                        if (securityGroup.id == repository.NULL_ID) {
                            if (employee.employeeAccount == null) {
                                customerEntity.companyName = "Diğer"
                                customerEntity.companyId = "1"
                                customerEntity.companyRoleId = "0"
                                customerEntity.companyRoleName = "Diğer"
                                if (!othersAdded) {
                                    customersList.add(customerEntity)
                                    othersAdded = true
                                }
                            } else {
                                customerEntity.companyId = employee.employeeAccount?.id.toString()
                                customerEntity.companyName = employee.employeeAccount?.name
                                customersList.add(customerEntity)
                            }
                        } else if (employee.employeeAccount == null && securityGroup.id != repository.NULL_ID) {
                            customerEntity.companyId = repository.NULL_ID
                            customerEntity.companyName = user.userFirstName + " " + user.userLastName
                            if (!customerAdded) {
                                customersList.add(customerEntity)
                                customerAdded = true
                            }
                        } else {
                            customerEntity.companyId = employee.employeeAccount?.id.toString()
                            customerEntity.companyName = employee.employeeAccount?.name
                            customersList.add(customerEntity)
                        }
                        // The first employee that gets here also adds the catch-all row. Example:
                        // the first employee is ADMIN with account 42, giving rows 42 and "1"; a
                        // later NULL_ID employee without an account finds othersAdded set and adds
                        // nothing.
                        if (!othersAdded) {
                            val othersEntity = CompanyEntity()
                            othersEntity.isCommercial = employee.isCommercial
                            othersEntity.createdByCustomerId = employee.createdByCustomer?.createdByCustomerId
                            othersEntity.companyName = "Diğer"
                            othersEntity.companyId = "1"
                            othersEntity.companyRoleId = "0"
                            othersEntity.companyRoleName = "Diğer"
                            customersList.add(othersEntity)
                            othersAdded = true
                        }
                    }
                }

                if (employee.vehicleList != null) {
                    employee.vehicleList?.forEach { vehicle ->
                        vehicleEntity = VehicleEntity()
                        vehicleEntity.vinNo = vehicle.vinNo
                        vehicleEntity.guid = vehicle.id
                        vehicleEntity.isActive = vehicle.isActive
                        vehicleEntity.relationId = employee.relationId.toString()
                        vehicleEntity.productModelName = vehicle.productModelName
                        vehicleEntity.productName = vehicle.productName
                        vehicleEntity.productionDate = vehicle.productionDate
                        vehicleEntity.plateNo = vehicle.plateNo
                        vehicleEntity.isCommercial = employee.isCommercial
                        vehicleEntity.createdByCustomerId = employee.createdByCustomer?.createdByCustomerId
                        // Chooses the companyId the same way the company rows were built: no
                        // account in a NULL_ID group goes to "1"; an account whose id differs from
                        // NULL_ID and whose name is non-empty gives its id; otherwise the result
                        // is NULL_ID when the group id differs from NULL_ID, and the account id
                        // string when it does not.
                        if (employee.employeeAccount == null && securityGroup?.id == repository.NULL_ID) {
                            vehicleEntity.companyId = "1"
                        } else {
                            vehicleEntity.companyId =
                                if (employee.employeeAccount != null && employee.employeeAccount?.id.toString() != repository.NULL_ID && !employee.employeeAccount?.name.isNullOrEmpty()) {
                                    employee.employeeAccount?.id.toString()
                                } else
                                    if (securityGroup?.id != repository.NULL_ID) repository.NULL_ID else employee.employeeAccount?.id.toString()
                        }

                        // Only these three product names mark a vehicle as battery-electric.
                        vehicleEntity.isBev =
                            (vehicle.productName == VehicleProductModel.BEV_26_T.productName || vehicle.productName == VehicleProductModel.BEV_19_T.productName || vehicle.productName == VehicleProductModel.BEV_27_7.productName)
                        // The vehicle id is joined with the company id, so one vehicle listed
                        // under two companies gives two rows, e.g. "abc--42" and "abc--1".
                        vehicleEntity.id = vehicle.id + "--" + vehicleEntity.companyId
                        vehicleEntity.colorCode = vehicle.colorCode
                        vehicleEntity.iconUrl = vehicle.iconUrl
                        // A connected vehicle with no colour code gets a fixed default colour
                        // code. Any connected vehicle sets the flag later stored on the user.
                        if (vehicle.isConnected == true) {
                            vehicleEntity.isConnectruck = true
                            if (vehicle.colorCode.isNullOrEmpty()) {
                                vehicleEntity.colorCode = "PN3JV"
                            }
                            connectruck = true
                        } else {
                            vehicleEntity.isConnectruck = false
                        }
                        vehicleEntity.note = vehicle.name
                        vehicleEntity.productionDate = vehicle.productionDate
                        // Vehicles with an empty VIN are dropped, so they are neither counted nor
                        // saved.
                        if (vehicleEntity.vinNo.isNotEmpty()) {
                            vehicleEntityList.add(vehicleEntity)
                        }

                    }
                }

                // An employee with no security group matches no role below and leaves the role as
                // it is.
                val groupId = securityGroup?.id
                // Role precedence is FO_ADMIN over SUPER_ADMIN over ADMIN over DRIVER, whatever
                // the employee order. Example: DRIVER, then ADMIN, then DRIVER ends as ADMIN,
                // because the last DRIVER is refused while ADMIN is held.
                if (groupId == UserRole.FO_ADMIN.roleId) {
                    userRole = UserRole.FO_ADMIN.roleName
                    userRoleId = UserRole.FO_ADMIN.roleId
                } else {
                    if (groupId == UserRole.SUPER_ADMIN.roleId) {
                        if (userRole.isEmpty() || userRoleId.isEmpty() || userRoleId != UserRole.FO_ADMIN.roleId) {
                            userRole = UserRole.SUPER_ADMIN.roleName
                            userRoleId = UserRole.SUPER_ADMIN.roleId
                        }
                    } else if (groupId == UserRole.ADMIN.roleId) {
                        if (userRole.isEmpty() || userRoleId.isEmpty() || (userRoleId != UserRole.SUPER_ADMIN.roleId && userRoleId != UserRole.FO_ADMIN.roleId)) {
                            userRole = UserRole.ADMIN.roleName
                            userRoleId = UserRole.ADMIN.roleId
                        }
                    } else if (groupId == UserRole.DRIVER.roleId) {
                        if (userRole.isEmpty() || userRoleId.isEmpty() || (userRoleId != UserRole.SUPER_ADMIN.roleId && userRoleId != UserRole.ADMIN.roleId && userRoleId != UserRole.FO_ADMIN.roleId)) {
                            userRole = UserRole.DRIVER.roleName
                            userRoleId = UserRole.DRIVER.roleId
                        }
                    }
                }
            }
        }

        // Grouping by companyId gives each company its matching vehicles, and a company with none
        // gets zero. Example: company 42 with three vehicles, one active, stores 3 and 1, and adds
        // 2 to the non-active count if its role id is SUPER_ADMIN or ADMIN.
        val vehiclesByCompany = vehicleEntityList.groupBy { it.companyId }
        for (company in customersList) {
            val companyVehicles = vehiclesByCompany[company.companyId] ?: emptyList()
            val activeCompanyCount = companyVehicles.count { it.isActive }

            company.companyVehicleCount = companyVehicles.size
            company.companyActiveVehicleCount = activeCompanyCount

            if (company.companyVehicleCount != null && company.companyActiveVehicleCount != null) {
                if (company.companyRoleId == UserRole.SUPER_ADMIN.roleId || company.companyRoleId == UserRole.ADMIN.roleId) {
                    userNonActiveVehicleCount += company.companyVehicleCount!! - company.companyActiveVehicleCount!!
                }
            }
        }

        // The writes run later on the disk executor, after this method has returned. They run in
        // this order: role, user vehicles, non-active count, vehicles in pages of 50, companies
        // for the user and in the company table, then the connectruck flag.
        repository.appExecutors.diskIO().execute {
            repository.userDao.saveUserRole(user.userGuid!!, userRole, userRoleId)
            repository.userDao.saveUserVehicles(user.userGuid!!, vehicleEntityList)
            repository.userDao.saveUserNonActiveVehicleCount(user.userGuid!!, userNonActiveVehicleCount)
            repository.saveVehiclesInPages(vehicleEntityList, 50)
            repository.userDao.saveUserCompanies(user.userGuid!!, customersList)
            repository.companyDao.saveCompanies(customersList)
            repository.userDao.updateUser(user.userGuid!!, connectruck)
        }
    }

    /**
     * The cached data is ignored; the constructor flag alone decides whether the network call is
     * made.
     */
    override fun shouldFetch(data: List<VehicleEntity>?): Boolean = fetchRequired
}
