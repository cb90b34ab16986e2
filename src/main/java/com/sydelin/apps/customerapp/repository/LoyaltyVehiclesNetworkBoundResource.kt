/*
 * Reads a snapshot of the cached vehicles and, when fetching is allowed and the network is up,
 * emits that snapshot as offline and then calls the loyalty vehicles endpoint. Each returned
 * company is mapped into a CompanyEntity and each of its vehicles into a VehicleEntity.
 * Per-company vehicle counts, the admin inactive count, the strongest role and whether any vehicle
 * is connected are computed in memory. These values and both lists go to LoyaltyVehiclesSaveLambda
 * inside one Room transaction. The flow then continues with a database-backed flow picked by which
 * path ran and whether it threw.
 */
package com.sydelin.apps.customerapp.repository

import androidx.room.withTransaction
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleProductModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlin.jvm.internal.Ref

/**
 * createDBCall runs at least twice per collection: once for the snapshot and once for the flow
 * that is finally emitted, each time producing a fresh query flow.
 */
internal fun loyaltyVehiclesNetworkBoundResource(
  repository: VehicleRepository,
  networkAvailable: Boolean,
  checkNeedUpdate: Boolean,
  fetchEnabled: Boolean,
  isNeedUpdate: Boolean,
  user: UserEntity,
  isFoAdmin: Boolean,
  parentOrganization: Int?,
  createDBCall: () -> Flow<List<VehicleEntity>> = { repository.vehicleDao.getAllVehicles() },
) = flow<Resource<List<VehicleEntity>>> {
  // Both lists are filled in place during the company loop and later handed by reference to the
  // save lambda.
  var setList = mutableListOf<CompanyEntity>()
  var vehicleList = mutableListOf<VehicleEntity>()

  // Starts false and flips to true once any vehicle reports isConnected == true; it never goes
  // back to false.
  var hasConnected = false

  // first() takes a single snapshot of the cached rows, which is the payload of the offline
  // emission on the fetch path.
  val dbResult = createDBCall().first()
  // Remote fetch only when enabled (and needing an update, if checkNeedUpdate is set) and the network is available
  val shouldFetch = if (checkNeedUpdate) fetchEnabled && isNeedUpdate else fetchEnabled
  // Example: checkNeedUpdate = true, fetchEnabled = true and isNeedUpdate = false give shouldFetch
  // = false, so the cache-only flow is used even with network.
  val resourceFlow: Flow<Resource<List<VehicleEntity>>> = if (!shouldFetch || !networkAvailable) {
    LoyaltyVehiclesOfflineFlow(createDBCall())
  } else {
    // Emitting before the request lets collectors show cached data while the call is in flight.
    emit(Resource.offline(dbResult))

    try {
      var role = ""
      var companyRoleId = ""

      val response = repository.myNewFordService.getLoyaltyVehicles(
        isFoAdmin,
        parentOrganization
      )
      // A null result skips all mapping and saving, but LoyaltyVehiclesFlow is still chosen
      // afterwards.
      if (response.result != null) {
        // These flags keep at most one "Diğer" entry and one personal entry in setList when
        // several companies map to them, while the vehicles of every such company are still
        // mapped.
        var otherCompanyAdded = false
        var personalCompanyAdded = false
        var favouriteIndex = 0
        // Companies with a null or FO_ADMIN security group get no CompanyEntity, yet their
        // vehicles are still mapped and their group still feeds the role choice.
        response.result?.companies?.forEachIndexed { _, company ->
          if (company.securityGroup != null && company.securityGroup?.id != UserRole.FO_ADMIN.roleId) {

            var companyEntity = CompanyEntity()
            companyEntity.companyRoleName =
              company.securityGroup?.name
            companyEntity.companyRoleId =
              company.securityGroup?.id

            companyEntity.authenticationFamily = company.authenticationFamily
            companyEntity.isCommercial = company.isCommercial

            // The !! cannot fail here because the enclosing check already excluded a null security
            // group.
            if (company.securityGroup!!.id == repository.NULL_ID && company.employeeAccount == null) {
              companyEntity.companyName = "Diğer"
              companyEntity.companyId = "1"
              companyEntity.companyRoleId = "0"
              companyEntity.companyRoleName = "Diğer"
              if (!otherCompanyAdded) {
                setList.add(companyEntity)
                otherCompanyAdded = true
              }
            } else if (company.employeeAccount == null && company.securityGroup!!.id != repository.NULL_ID) {
              // The personal entry takes NULL_ID as its id, the same value that vehicles get in
              // the third branch of the companyId choice below.
              companyEntity.companyId = repository.NULL_ID
              companyEntity.companyName =
                "${user.userFirstName} ${user.userLastName}"
              if (!personalCompanyAdded) {
                setList.add(companyEntity)
                personalCompanyAdded = true
              }
            } else {
              // Kotlin's toString on a null id yields the text "null", not a null value.
              companyEntity.companyId = company.employeeAccount?.id.toString()
              companyEntity.companyName = company.employeeAccount?.name
              setList.add(companyEntity)
            }


          }


          company.vehicleList?.forEach { vehicle ->

            var vehicleEntity = VehicleEntity()
            vehicleEntity.note = vehicle.name
            vehicleEntity.vinNo = vehicle.vinNo
            vehicleEntity.productModelName = vehicle.productModelName

            vehicleEntity.productName = vehicle.productName

            vehicleEntity.guid = vehicle.id
            vehicleEntity.isActive = vehicle.isActive

            // isBev is true only when productName equals one of the three listed
            // VehicleProductModel product names.
            vehicleEntity.isBev = (vehicle.productName == VehicleProductModel.BEV_26_T.productName || vehicle.productName == VehicleProductModel.BEV_19_T.productName || vehicle.productName == VehicleProductModel.BEV_27_7.productName)


            vehicleEntity.isCommercial = company.isCommercial
            vehicleEntity.createdByCustomerId = company.createdByCustomer?.createdByCustomerId

            vehicleEntity.productionDate = vehicle.productionDate
            vehicleEntity.brandName = vehicle.brandName

            vehicleEntity.relationId = company.relationId.toString()

            // These branches line up vehicles with the companyId values given to CompanyEntity
            // rows above, which the count grouping at the end relies on. Example: no employee
            // account and a group id other than NULL_ID gives NULL_ID, the personal entry's id.
            vehicleEntity.companyId =
              if (company.employeeAccount == null && company.securityGroup?.id == repository.NULL_ID) {
                "1" // hem employeeAccount null hem de companyRole NULL_ID ise bireysel bir araçtır.
              } else if (company.employeeAccount != null && company.employeeAccount?.id.toString() != repository.NULL_ID && !company.employeeAccount?.name.isNullOrEmpty()) {
                company.employeeAccount?.id.toString()
              } else if (company.securityGroup?.id != repository.NULL_ID) {
                repository.NULL_ID
              } else company.employeeAccount?.id.toString()

            // Combining guid and companyId gives one row per vehicle per company. For example,
            // guid "abc" under companyId "1" becomes "abc--1".
            vehicleEntity.id = "${vehicle.id}--${vehicleEntity.companyId}"


            vehicleEntity.colorCode = vehicle.colorCode
            vehicleEntity.iconUrl = vehicle.iconUrl


            // A connected vehicle with no colour code gets a fixed default code.
            if (vehicle.isConnected == true) {
              vehicleEntity.isConnectruck = true
              if (vehicleEntity.colorCode.isNullOrEmpty()) {
                vehicleEntity.colorCode = "PN3JV"
              }
              hasConnected = true
            } else {
              vehicleEntity.isConnectruck = false
            }

            vehicleEntity.plateNo = vehicle.plateNo
            vehicleEntity.productionDate = vehicle.productionDate

            // The index runs across all companies in response order, starting at 0, and advances
            // even for vehicles that are then dropped for an empty vinNo.
            vehicleEntity.favouriteIndex = favouriteIndex++

            if (vehicleEntity.vinNo.isNotEmpty())
              vehicleList.add(vehicleEntity)


          }

          // FO_ADMIN always replaces any role seen so far; the other roles replace the current one
          // only when the condition on their branch allows it. A company with no security group
          // matches no branch and leaves the role as it is.
          when (company.securityGroup?.id) {
            // Example: companies seen as DRIVER then ADMIN end with ADMIN; seen as ADMIN then
            // DRIVER, the role stays ADMIN.
            UserRole.FO_ADMIN.roleId -> {
              role = UserRole.FO_ADMIN.roleName
              companyRoleId = UserRole.FO_ADMIN.roleId
            }
            UserRole.SUPER_ADMIN.roleId -> {
              if (role.isEmpty() || companyRoleId.isEmpty() || companyRoleId != UserRole.FO_ADMIN.roleId) {
                role = UserRole.SUPER_ADMIN.roleName
                companyRoleId = UserRole.SUPER_ADMIN.roleId
              }
            }
            UserRole.ADMIN.roleId -> {
              if (role.isEmpty() || companyRoleId.isEmpty() || (companyRoleId != UserRole.SUPER_ADMIN.roleId && companyRoleId != UserRole.FO_ADMIN.roleId)) {
                role = UserRole.ADMIN.roleName
                companyRoleId = UserRole.ADMIN.roleId
              }
            }
            UserRole.DRIVER.roleId -> {
              if (role.isEmpty() || companyRoleId.isEmpty() || companyRoleId != UserRole.SUPER_ADMIN.roleId && companyRoleId != UserRole.ADMIN.roleId && companyRoleId != UserRole.FO_ADMIN.roleId) {
                role = UserRole.DRIVER.roleName
                companyRoleId = UserRole.DRIVER.roleId
              }
            }
          }
        }
        var totalInactiveVehicleCount = 0


        // Every CompanyEntity gets its total and active counts from the vehicles grouped under its
        // companyId, or 0 when none match. Example: a SUPER_ADMIN company with 5 vehicles, 3
        // active, adds 2 to totalInactiveVehicleCount.
        vehicleList.groupBy {
          it.companyId
        }.let { map ->
          setList.forEach { companyEntity: CompanyEntity ->
            var totalActiveVehicleCount =
              map[companyEntity.companyId]?.filter { it.isActive }?.count() ?: 0
            var totalVehicleCount = map[companyEntity.companyId]?.count() ?: 0
            companyEntity.apply {
              companyVehicleCount = totalVehicleCount
              companyActiveVehicleCount = totalActiveVehicleCount
            }
            if (companyEntity.companyVehicleCount != null && companyEntity.companyActiveVehicleCount != null) {
              if (companyEntity.companyRoleId == UserRole.SUPER_ADMIN.roleId || companyEntity.companyRoleId == UserRole.ADMIN.roleId) {
                totalInactiveVehicleCount =
                  totalInactiveVehicleCount + (companyEntity.companyVehicleCount!! - companyEntity.companyActiveVehicleCount!!)
              }
            }
          }
        }
        // The Ref holders wrap the locally computed values so they can be passed into the save
        // lambda, which runs inside a single Room transaction.
        repository.appDb.withTransaction(
          LoyaltyVehiclesSaveLambda(
            repository, response, vehicleList, user, setList,
            Ref.IntRef().apply { element = totalInactiveVehicleCount },
            Ref.ObjectRef<String?>().apply { element = role },
            Ref.ObjectRef<String?>().apply { element = companyRoleId },
            Ref.BooleanRef().apply { element = hasConnected },
          )
        )
      }
      LoyaltyVehiclesFlow(createDBCall())
    } catch (e: Throwable) {
      // Any Throwable from the request, the mapping or the transaction leads here. The offline
      // snapshot already emitted stays delivered.
      LoyaltyVehiclesResponseFlow(createDBCall())
    }

  }
  // Forwards every emission of the chosen flow after the optional offline snapshot.
  emitAll(resourceFlow)
}
